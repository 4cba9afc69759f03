/*
 * Pager adapter whose page count is stateNums.size and whose pages are the prebuilt fragmentList
 * entries taken by position. fragmentList must therefore hold one fragment per tab before pages
 * are requested.
 */
package com.elnevio.quanero.module.page.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** HomeFragment 的 ViewPager2 适配器（全部、在途中、派件中等列表页）。 */
internal class HomePagerAdapter(
    private val homeFragment: HomeFragment,
) : FragmentStateAdapter(homeFragment) {
    override fun getItemCount(): Int = homeFragment.viewModel.stateNums.size
    override fun createFragment(position: Int): Fragment = homeFragment.fragmentList[position]
}
