/*
 * Shows item-information entries in a three-column vertical grid, with no paging, and copies the
 * title of a tapped entry into the view model's title. The view model is created with the fragment
 * arguments. initView binds the layout to this fragment and to that view model, then asks the view
 * model to load the list. The fragment gives the base list fragment its layout manager, adapter,
 * load-more type and click handling.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean
import com.calsavex.expressdiscountshipping.databinding.ItemInformationFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class ItemInformationListFragment :
    MYBaseListFragment<ItemInformationFragmentListBinding, ItemInformationListViewModel, ItemInformationBean>() {
    override fun isTopBarVisible(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    override val viewModel by viewModel<ItemInformationListViewModel> { parametersOf(arguments) }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Span count 3 puts three entries in each vertical row: seven entries fill rows of 3, 3
        // and 1.
        return GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    }


    /**
     * Created once when the fragment is constructed, so getAdapter returns the same instance
     * across view re-creation.
     */
    private val adapter = createPageAdapter<ItemInformationBean>(
        R.layout.item_item_information_bean,
        19,
        24
    )

    /**
     * NONE tells the base list fragment that this list does not load further pages.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE


    override fun onItemClick(itemView: View, view: View, item: ItemInformationBean, position: Int) {
        val information = item
        // Only the tapped item's title is kept; the clicked views and the position are unused.
        viewModel.title.value = information.title
    }


    override fun getAdapter(): CommonAdapter<ItemInformationBean> {
        return adapter
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets live values used by the layout update while the view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // The bindings are set first, so the layout already observes the view model when loading
        // starts.
        viewModel.loadListRemote()
        // The safe call does nothing while topBar is null.
        topBar?.setTitle("")
    }
}
