/*
 * Shows delivery entries in a pager with one tab per delivery state, and each tab title carries a
 * count of its entries. On creation it binds the layout, builds the pager, registers with
 * DeliveryDataManager and asks it to load. Each successful load calls setupViewPager again to
 * recount and relabel the tabs, and a failed load shows a toast. The data list is held by
 * DeliveryDataManager and shared through it, not kept here.
 */
package com.elnevio.quanero.module.page.home.manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.quanero.databinding.FragmentManageBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectFragment
import com.elnevio.quanero.utils.DeliveryDataManager
import com.elnevio.quanero.utils.FloatSuccessAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(),
    DeliveryDataManager.DataListener {
    companion object {
        /**
         * Index of the catch-all tab, whose count is the whole data list rather than a per-state
         * filter.
         */
        private const val DEFAULT_TAB_INDEX = 0
    }

    override val viewModel by viewModel<ManageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this@ManageFragment
        binding.page = this@ManageFragment
        binding.vm = viewModel
        setupViewPager()
        // Registered before loadData so that the resulting onDataLoaded or onLoadError call
        // reaches this fragment.
        DeliveryDataManager.listeners.add(this)
        DeliveryDataManager.loadData()
        AhzyInterstitialAdHelper.show(
            requireActivity(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "manage_inter",
            successListener = FloatSuccessAction {}
        )
    }

    override fun onLoadError() {
        showToast("查询失败")
    }

    override fun onDataLoaded() {
        setupViewPager()
    }

    /**
     * Holds one child per tab, built once and handed back by the adapter. An empty list marks the
     * first setup.
     */
    val fragments = ArrayList<Fragment>()
    val adapter = lazy {
        object : FragmentStateAdapter(this) {
            /**
             * The count follows tabList, so fragments must reach the same size before the pager
             * asks for pages.
             */
            override fun getItemCount(): Int = viewModel.tabList.size
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    fun setupViewPager() {
        if (fragments.isEmpty()) {
            binding.viewPager.adapter = adapter.value
            binding.viewPager.offscreenPageLimit = viewModel.tabList.size // 所有页面常驻: 适配器每次交回同一实例，页面不能被回收
            viewModel.tabList.forEach {
                // Each child gets its tab's status under the "status" key.
                fragments.add(ManageTabSelectFragment().apply {
                    arguments = Bundle().apply {
                        putInt("status", it.status)
                    }
                })
            }
        }
        // The first tab counts every entry; the others count entries in their state
        viewModel.tabList.forEachIndexed { index, stateNum ->
            stateNum.num = if (index == DEFAULT_TAB_INDEX)
                // Example: with entries in states 1, 1 and 3, this tab shows 3, the status-1 tab
                // shows 2 and the status-3 tab shows 1.
                DeliveryDataManager.dataList.size
            else
                DeliveryDataManager.dataList.filter {
                    // A null entry never matches a state, so it is counted only on the first tab.
                    it?.state == stateNum.status || stateNum.status == 0
                }.size
        }
        // Automatic refresh is off, so tab titles change only when a new mediator is attached.
        // That is why each call attaches a fresh one after recounting.
        com.google.android.material.tabs.TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            true,
            ManageTabTextConfigurator(this)
        ).attach()
    }

    /**
     * Removes this fragment's listener, so it gets no callbacks; the list is cleared once no page
     * listens any more, so the next one starts from an empty list.
     */
    override fun onDestroy() {
        super.onDestroy()
        DeliveryDataManager.listeners.remove(this)
        if (DeliveryDataManager.listeners.isEmpty()) DeliveryDataManager.dataList.clear()
    }
}
