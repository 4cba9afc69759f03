/*
 * Shows the phone section as tabs. A ViewPager holds one PhoneListFragment for each entry of
 * PhoneViewModel.tabList, and the TabLayout takes its titles from those same strings. Each tab
 * string is also passed to its page as the type that PhoneListViewModel filters by, so tab names
 * and entry types must match. Binding, pager and tab setup all run in onActivityCreated, and an
 * interstitial ad is requested after them.
 */
package com.elnevio.quanero.module.phone

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.quanero.databinding.FragmentPhoneBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.utils.FloatSuccessAction
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneViewModel>() {
    override val viewModel: PhoneViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // viewPager分页
        binding.viewPager.offscreenPageLimit = viewModel.tabList.size //设置viewPager要预加载的页面数量
        // The page limit above equals the tab count (3 for 常用, 国际 and 重货), so every page stays
        // alive once built. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still lets only the visible page
        // reach the resumed state.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return viewModel.tabList.size
                }

                // Builds a fresh page through the child manager's fragment factory. The position
                // indexes tabList, which must stay in step with getCount.
                override fun getItem(position: Int): Fragment {
                    return PhoneListFragment.newInstance(
                        childFragmentManager,
                        viewModel.tabList[position]
                    )
                }

                // The title is the same string handed to the page as its filter type, so renaming
                // a tab changes which entries that page shows.
                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabList[position]
                }
            }
        binding.tabLayout.setupWithViewPager(binding.viewPager) //将TabLayout和ViewPager进行关联
        binding.viewPager.currentItem = 0 // 设置默认显示哪条子页面
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }
        })

        //插屏广告
        AhzyInterstitialAdHelper.show(requireActivity(), "YOUR_AD_APP_ID", "tab1_inter", null, false, FloatSuccessAction(null), 120)
    }
}
