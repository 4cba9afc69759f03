package com.elnevio.quanero.module.page.home

import com.google.android.material.tabs.TabLayout

class HomeTabTextConfigurator(
    private val fragment: HomeFragment
) : com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val tabItem = fragment.viewModel.stateNums[position]
        // Position indexes stateNums directly, so the tab count must match its size. Labels read
        // like "name(3)".
        tab.text = "${tabItem.name}(${tabItem.num})"
    }

}
