/*
 * Wires a list page's recycler view, empty state and pull to refresh to its view model's list
 * LiveData. initView looks the views up by id, sets the layout manager and adapter, and inflates
 * the empty layout once. Each list emission then updates the adapter, the refresh spinner and the
 * empty state. Subclasses supply the adapter and may change the layout manager, page config and
 * load more type.
 */
package com.calsavex.expressdiscountshipping.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calsavex.expressdiscountshipping.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.ListConfig

/**
 * The list page of this version: the layout's `recyclerView` shows [getAdapter] with the view
 * model's items; the page config's empty layout shows in `appPageStateContainer` while there are
 * none; pulling `refreshLayoutView` reloads them.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ItemListener<T> {

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createPageConfig(): ListConfig = ListConfig()

    /**
     * With the default NONE, isPageable returns false.
     */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** True when the page loads more items at its end. */
    open fun isPageable(): Boolean = getLoadMoreType() != LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a recyclerView the method returns before setting up refresh or observing the
        // list.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView) ?: return
        val adapter = getAdapter()
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val stateContainer = view.findViewById<ViewGroup>(R.id.appPageStateContainer)
        // A resource id of 0 or a missing container leaves empty null; the view is inflated once
        // against the container for its layout parameters but not attached.
        val empty = createPageConfig().emptyLayoutResId.takeIf { it != 0 && stateContainer != null }?.let {
            LayoutInflater.from(requireContext()).inflate(it, stateContainer, false)
        }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        // The spinner is switched off in the observer below once the next list arrives.
        refresh?.setOnRefreshListener { viewModel.refreshList() }
        viewModel.listData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            refresh?.isRefreshing = false
            // Clearing first is needed because the same empty view is added again on each empty
            // emission, and a view that still has a parent cannot be added. Example: two empty
            // lists in a row remove and re-add it, while a list of three items only removes it.
            stateContainer?.removeAllViews()
            if (empty != null && list.isEmpty()) stateContainer.addView(empty)
        }
    }
}
