// Stand-in for the maker's framework (com.welsalia.base.arch.list.BaseListFragment): a page that
// shows its view model's items in the layout's `recyclerView`.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.ListConfig

abstract class BaseListFragment<T> : BaseVMFragment(), ItemListener<T> {

    abstract override fun getViewModel(): BaseListViewModel<T>

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createPageConfig(): ListConfig = ListConfig()

    /** Whether the list loads page by page; its view model loads every item at once. */
    open fun isPageable(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = findRecyclerView(view) ?: return
        val adapter = createAdapter()
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val empty = createPageConfig().emptyLayoutResId.takeIf { it != 0 }?.let { layout ->
            val parent = recyclerView.parent as ViewGroup
            LayoutInflater.from(parent.context).inflate(layout, parent, false).also {
                it.visibility = View.GONE
                parent.addView(it, parent.indexOfChild(recyclerView) + 1)
            }
        }
        getViewModel().items.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            if (empty != null) {
                val none = list.isNullOrEmpty()
                empty.visibility = if (none) View.VISIBLE else View.GONE
                recyclerView.visibility = if (none) View.GONE else View.VISIBLE
            }
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        val id = resources.getIdentifier("recyclerView", "id", requireContext().packageName)
        return if (id != 0) view.findViewById(id) else null
    }
}
