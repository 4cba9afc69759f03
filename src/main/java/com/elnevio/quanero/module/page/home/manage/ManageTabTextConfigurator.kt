/*
 * Labels each manage tab with its name followed by its count in brackets, such as "全部(3)", reading
 * tabList by tab position.
 */
package com.elnevio.quanero.module.page.home.manage

import com.google.android.material.tabs.TabLayout

class ManageTabTextConfigurator(
    private val fragment: ManageFragment
) : com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val tabItem = fragment.viewModel.tabList[position]
        tab.text = "${tabItem.name}(${tabItem.num})"
    }
}
