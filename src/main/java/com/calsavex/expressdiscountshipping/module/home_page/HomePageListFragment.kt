/*
 * Shows the home tab's entries as a list and turns a tap on one into a tab switch: initView binds
 * the page and view model, asks HomePageListViewModel for its fixed entries and loads a native ad
 * into the ad container, and onItemClick posts a ChangeTabEvent on the default EventBus for
 * whatever listens to switch tabs.
 */
package com.calsavex.expressdiscountshipping.module.home_page

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.HomePageBean
import com.calsavex.expressdiscountshipping.databinding.HomePageFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.util.loadNativeAd
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first tab: its entries switch to the tab they name. */
class HomePageListFragment :
    MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, HomePageBean>() {

    override val viewModel by viewModel<HomePageListViewModel>()

    private val pageAdapter = createPageAdapter<HomePageBean>(R.layout.item_home_page_bean)

    override fun getAdapter(): CommonAdapter<HomePageBean> = pageAdapter

    override fun onItemClick(itemView: View, view: View, item: HomePageBean, position: Int) {
        // The event carries the tapped entry's tab number; the single entry the view model builds
        // carries 1.
        EventBus.getDefault().post(ChangeTabEvent(item.tab))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadListRemote()
        loadNativeAd(binding.adContainer)
    }
}
