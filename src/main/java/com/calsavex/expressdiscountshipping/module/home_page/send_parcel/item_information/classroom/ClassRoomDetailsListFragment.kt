package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.c_2
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean
import com.calsavex.expressdiscountshipping.databinding.ClassRoomDetailsFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment

import org.koin.android.viewmodel.ext.android.viewModel

import yb.b_2

class ClassRoomDetailsListFragment :
    MYBaseListFragment() {
    override fun n(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    private val viewModel by viewModel<ClassRoomDetailsListViewModel> { b_2.a(arguments) }

    override fun t(): BaseViewModel = viewModel

    /**
     * Built once with the fragment, before any view exists; y() hands back this same adapter every
     * time.
     */
    private val adapter = c_2.a(
        this,
        R.layout.item_class_room_details_bean,
        19,
        24
    )

    /**
     * No load-more paging for this list.
     */
    override fun x() = LoadMoreType.NONE

    override fun e(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as ClassRoomDetailsBean
    }


    override fun y(): CommonAdapter<ClassRoomDetailsBean> {
        // Unchecked cast: because generics are erased, a wrong item type only fails later, when an
        // element is read as ClassRoomDetailsBean.
        return adapter as CommonAdapter<ClassRoomDetailsBean>
    }

    override fun o(view: View, savedInstanceState: Bundle?) {
        super.o(view, savedInstanceState)

        (l() as ClassRoomDetailsFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (l() as ClassRoomDetailsFragmentListBinding).setPage(this)
        (l() as ClassRoomDetailsFragmentListBinding).setViewModel(viewModel)
        viewModel.n()
        d_3?.n("")
    }

}
