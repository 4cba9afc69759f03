/*
 * Provides the home screen's tab definitions to the base tab host: fragment classes, unselected
 * and selected icons, titles, the content container id, the item layout and an indicator color.
 * The four per-tab arrays are built with the same condition, so index n in each describes the same
 * tab. The map tab is left out only when o_2.m(c) equals "huawei" and a_2.c() is true, which
 * leaves three tabs instead of four. These indexes are the positions that tab-change events
 * select.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.o_2
import com.welsalia.common.util.a_2
import com.welsalia.common.widget.e
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.zenvinex.module.map_navigation.MapNavigationFragment

class HomeTabHost(
        tabHost: StableFragmentTabHost?,
        supportFragmentManager: FragmentManager?,
        context: Context
) : e(tabHost!!, supportFragmentManager!!, context) {

    /**
     * parseColor reads #AARRGGBB, so the leading FF makes the indicator fully opaque; it is parsed
     * once per instance.
     */
    private val indicatorColor = Color.parseColor("#FFDCFB8A")

    /**
     * 返回Tab选项卡图标未选择时的图片数组
     */
    private val unselectedIconIds: Array<Int> = ArrayList<Int>().apply {
        add(R.drawable.tab_home_page_ic_unselect)
        add(R.drawable.tab_middle_page_ic_unselect)
        // Property initializers run after the superclass constructor, so c from the base class is
        // read here only after that constructor has finished.
        if (o_2.m(c) == "huawei") {
            if (!a_2.c()) {
                add(R.drawable.tab_map_ic_unselect)
            }
        } else {
            add(R.drawable.tab_map_ic_unselect)
        }
        add(R.drawable.tab_mine_ic_unselect)
    }.toTypedArray()

    /**
     * 返回Tab选项卡图标选择时的图片数组
     */
    private val selectedIconIds: Array<Int> = ArrayList<Int>().apply {
        add(R.drawable.tab_home_page_ic_select)
        add(R.drawable.tab_middle_page_ic_select)
        if (o_2.m(c) == "huawei") {
            if (!a_2.c()) {
                add(R.drawable.tab_map_ic_select)
            }
        } else {
            add(R.drawable.tab_map_ic_select)
        }
        add(R.drawable.tab_mine_ic_select)
    }.toTypedArray()

    /**
     * 返回Tab选项卡的Tab标题
     */
    private val titleIds: Array<Int> = ArrayList<Int>().apply {
        add(R.string.tab_home_page)
        add(R.string.tab_middle_page)
        if (o_2.m(c) == "huawei") {
            if (!a_2.c()) {
                add(R.string.tab_map)
            }
        } else {
            add(R.string.tab_map)
        }
        add(R.string.tab_mine)
    }.toTypedArray()

    /**
     * 返回Tab选项卡加载的fragment
     */
    override fun c(): Array<Class<*>> {
        // This order must match the icon and title arrays. For example, with three tabs index 2 is
        // MineFragment, matching the tab_mine icons and title at index 2.
        val list = ArrayList<Class<*>>()
        list.add(HomePageListFragment::class.java)
        list.add(MiddlePageListFragment::class.java)
        if (o_2.m(c) == "huawei") {
            if (!a_2.c()) {
                list.add(MapNavigationFragment::class.java)
            }
        } else {
            list.add(MapNavigationFragment::class.java)
        }
        list.add(MineFragment::class.java)
        return list.toTypedArray()
    }
    /**
     * 返回Tab选项卡图标
     */
    override fun e(): Array<Int> {
        return unselectedIconIds
    }

    /**
     * Selected-state icons, indexed the same way as the unselected ones returned by e().
     */
    override fun h(): Array<Int> {
        return selectedIconIds
    }

    /**
     * 返回Tab选项卡标题
     */
    override fun i(): Array<Int> {
        return titleIds
    }

    /**
     * 返回Tab选项卡加载的fragment布局容器id
     */
    override fun d(): Int {
        return R.id.tab_content
    }

    /**
     * 返回Tab选项卡布局
     */
    override fun f(): Int {
        return R.layout.layout_tab_item
    }

    /**
     * Returns the color parsed once when the host was created.
     */
    override fun g(): Int {
        return indicatorColor
    }
}
