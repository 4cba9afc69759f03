/*
 * Shows one queried parcel's trace: the arguments go through Koin to
 * ExpressDeliveryDetailsListViewModel, which keeps the parcel bean for the header bindings and
 * turns its stored JSON into the list items, loaded once in initView.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean
import com.calsavex.expressdiscountshipping.databinding.ExpressDeliveryDetailsFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The details of a queried parcel (argument middle_page_bean): its company, number and status
 * above its trace.
 */
class ExpressDeliveryDetailsListFragment :
    MYBaseListFragment<ExpressDeliveryDetailsFragmentListBinding, ExpressDeliveryDetailsListViewModel, ExpressDeliveryDetailsBean>() {

    /**
     * parametersOf passes the fragment's arguments Bundle, which may be null, as the view model's
     * bundle parameter.
     */
    override val viewModel by viewModel<ExpressDeliveryDetailsListViewModel> { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter<ExpressDeliveryDetailsBean>(R.layout.item_express_dlivery_details_bean)

    override fun getAdapter(): CommonAdapter<ExpressDeliveryDetailsBean> = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadListRemote()
        // topBar is nullable; with no top bar no title is set.
        topBar?.setTitle("物流详情")
    }
}
