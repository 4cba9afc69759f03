/*
 * Lists classroom detail entries using a view model created from the fragment arguments, with the
 * base top bar hidden. initView binds the layout to this fragment and the view model, then asks
 * the view model to load the list. Load-more is off, and taps on entries do nothing. The layout
 * can call onTitleClick to leave the page.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean
import com.calsavex.expressdiscountshipping.databinding.ClassRoomDetailsFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

/**
 * No createLayoutManager override is given here, so the layout manager is the one
 * MYBaseListFragment supplies.
 */
class ClassRoomDetailsListFragment :
    MYBaseListFragment<ClassRoomDetailsFragmentListBinding, ClassRoomDetailsListViewModel, ClassRoomDetailsBean>() {
    override fun isTopBarVisible(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    override val viewModel by viewModel<ClassRoomDetailsListViewModel> { parametersOf(arguments) }

    /**
     * Built once with the fragment, before any view exists; getAdapter() hands back this same
     * adapter every time.
     */
    private val adapter = createPageAdapter<ClassRoomDetailsBean>(
        R.layout.item_class_room_details_bean,
        19,
        24
    )

    /**
     * With NONE the list does not ask for further pages.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Entry taps reach this method but have no effect.
     */
    override fun onItemClick(itemView: View, view: View, item: ClassRoomDetailsBean, position: Int) {
    }


    override fun getAdapter(): CommonAdapter<ClassRoomDetailsBean> {
        return adapter
    }

    /** The title row closes the page. */
    fun onTitleClick() {
        // Uses the base fragment's navigateBack.
        navigateBack()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Loading starts after the binding has the lifecycle owner and view model, so results
        // reach the layout.
        viewModel.loadListRemote()
        // The safe call skips setting the title while topBar is null.
        topBar?.setTitle("")
    }

}
