/*
 * Lists the coupons stored on the device: OfferListViewModel reads them through LitePal,
 * PageItemAdapter binds item_offer_bean rows with this page as their click listener, and the empty
 * layout shows when there are none.
 */
package com.calsavex.expressdiscountshipping.module.mine.offer

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.databinding.OfferFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.ListConfig

/** The coupons page of the mine tab. */
class OfferListFragment : MYBaseListFragment<OfferFragmentListBinding, OfferListViewModel, OfferBean>() {

    override val viewModel by viewModel<OfferListViewModel>()

    private val pageAdapter = PageItemAdapter(R.layout.item_offer_bean, this)

    override fun getAdapter(): CommonAdapter<OfferBean> = pageAdapter

    override fun createPageConfig(): ListConfig = super.createPageConfig().apply {
        emptyLayoutResId = R.layout.empty_list_layout
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Loaded once when the view is made; unlike the address book, the list is not reloaded on
        // resume, so coupons saved meanwhile show only when the view is made again.
        viewModel.loadListRemote()
        topBar?.setTitle("优惠券")
    }
}
