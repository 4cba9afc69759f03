/*
 * Supplies the tab setup to the base class e through its overrides. Four parallel lists in the
 * companion describe the tabs: titles, normal icons, selected icons and fragment classes, where
 * index i in each list describes the same tab. Which set is used depends on a_2.d() when the
 * companion is first initialized: true gives five tabs including tab3 and ShoppingFragment, and
 * false gives four. The overrides return these lists as arrays, along with the container id and
 * the default tab index.
 */
package com.elnevio.quanero.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.a_2
import com.welsalia.common.widget.e
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.home.ExpressFragment
import com.elnevio.quanero.module.page.home.HomeFragment
import com.elnevio.quanero.module.page.mine.MineFragment
import com.elnevio.quanero.module.shopp.ShoppingFragment
import com.elnevio.quanero.module.tool.ToolsFragment

/**
 * mTabHost, manager and mContext go straight to e; only defaultTab is kept.
 */
class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,private val defaultTab: Int) :
    e(mTabHost, manager, mContext){


    /**
     * defaultTab is returned as given, with no check against the four or five entries below.
     */
    override fun g(): Int {
        return defaultTab
    }

    override fun d(): Int {
        return R.id.content_layout
    }

    /**
     * Each call copies the list into a new array, so changes made to the mutable companion lists
     * later don't reach arrays already returned.
     */
    override fun c(): Array<Class<*>> = fragmentClasses.toTypedArray()

    override fun h(): Array<Int> = tabSelectedIcons.toTypedArray()

    override fun i(): Array<Int> = tabTitles.toTypedArray()

    override fun e(): Array<Int> = tabIcons.toTypedArray()

    companion object {
        // a_2.d() is evaluated once, when the companion is initialized, and each list keeps the
        // result. For example, when it is true, index 2 is tab3, ic_tab3_n, ic_tab3_s and
        // ShoppingFragment; when it is false, index 2 is tab4, ic_tab4_n, ic_tab4_s and
        // ToolsFragment.
        val tabTitles = when {
            a_2.d() -> mutableListOf(
                R.string.tab1,
                R.string.tab2,
                R.string.tab3,
                R.string.tab4,
                R.string.tab5
            )
            else -> mutableListOf(
                R.string.tab1,
                R.string.tab2,
                R.string.tab4,
                R.string.tab5
            )
        }

        val tabIcons = when {
            a_2.d() -> mutableListOf(
                R.drawable.ic_tab1_n,
                R.drawable.ic_tab2_n,
                R.drawable.ic_tab3_n,
                R.drawable.ic_tab4_n,
                R.drawable.ic_tab5_n
            )
            else -> mutableListOf(
                R.drawable.ic_tab1_n,
                R.drawable.ic_tab2_n,
                R.drawable.ic_tab4_n,
                R.drawable.ic_tab5_n
            )
        }

        val tabSelectedIcons = when {
            a_2.d() -> mutableListOf(
                R.drawable.ic_tab1_s,
                R.drawable.ic_tab2_s,
                R.drawable.ic_tab3_s,
                R.drawable.ic_tab4_s,
                R.drawable.ic_tab5_s
            )
            else -> mutableListOf(
                R.drawable.ic_tab1_s,
                R.drawable.ic_tab2_s,
                R.drawable.ic_tab4_s,
                R.drawable.ic_tab5_s
            )
        }

        // The order here must match the three lists above, or a tab would show one page's title
        // and icons over another page's fragment.
        val fragmentClasses = when {
            a_2.d() -> mutableListOf<Class<*>>(
                HomeFragment::class.java,
                ExpressFragment::class.java,
                ShoppingFragment::class.java,
                ToolsFragment::class.java,
                MineFragment::class.java
            )
            else -> mutableListOf<Class<*>>(
                HomeFragment::class.java,
                ExpressFragment::class.java,
                ToolsFragment::class.java,
                MineFragment::class.java
            )
        }
    }
}
