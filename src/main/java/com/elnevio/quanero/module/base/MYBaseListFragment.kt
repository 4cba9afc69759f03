/*
 * Connects a list page's RecyclerView to its adapter and pushes each new dataList value from the
 * view model into that adapter while the view lifecycle is active.
 */
package com.elnevio.quanero.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.quanero.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * The app's list page: the layout's `recyclerView` shows [adapter], which gets the view model's
 * [MYBaseListViewModel.dataList].
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<B, VM>(), ItemListener<T> {

    abstract val adapter: CommonAdapter<T>

    abstract val loadMoreType: LoadMoreType

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A layout without an R.id.recyclerView view ends setup here silently, and dataList is
        // then not observed.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView) ?: return
        // A layout manager set in XML is kept; only a missing one gets the default vertical
        // LinearLayoutManager.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view registers one fresh observer.
        viewModel.dataList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
