package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.c_2
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean
import com.calsavex.expressdiscountshipping.databinding.ItemInformationFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment

import org.koin.android.viewmodel.ext.android.viewModel

import yb.b_2

class ItemInformationListFragment :
    MYBaseListFragment() {
    override fun n(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    private val viewModel by viewModel<ItemInformationListViewModel> { b_2.a(arguments) }

    override fun t(): ItemInformationListViewModel = viewModel


    override fun w(): RecyclerView.LayoutManager {
        // Three columns, scrolling vertically, laid out from the top rather than reversed.
        return GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    }


    private val adapter = c_2.a(
        this,
        R.layout.item_item_information_bean,
        19,
        24
    )

    override fun x() = LoadMoreType.NONE


    override fun e(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter ever holds an item of another type.
        val information = item as ItemInformationBean
        // Only the tapped item's title is kept; the position and clicked views are not used.
        t().title.value = information.title
    }


    override fun y(): CommonAdapter<ItemInformationBean> {
        return adapter as CommonAdapter<ItemInformationBean>
    }

    override fun o(view: View, savedInstanceState: Bundle?) {
        super.o(view, savedInstanceState)
        (l() as ItemInformationFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (l() as ItemInformationFragmentListBinding).setPage(this)
        (l() as ItemInformationFragmentListBinding).setViewModel(t())
        t().n()
        // The safe call does nothing while d_3 is null.
        d_3?.n("")
    }
}
