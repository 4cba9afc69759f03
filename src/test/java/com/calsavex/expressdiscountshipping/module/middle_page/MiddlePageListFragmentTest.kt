/*
 * Robolectric tests of the query tab, run against the express server provided by
 * ExpressServerRule. queryTab opens tab 1, types a number into the page's only EditText, taps the
 * query button and waits until a toast appears. One test checks that a found number is shown in
 * the list, is stored through LitePal with its company code, and opens a details screen that shows
 * a trace line. The other checks that an unknown number gives the failure toast and stores
 * nothing.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity
import com.calsavex.expressdiscountshipping.module.home_tab.launchHomeTab
import com.calsavex.expressdiscountshipping.module.home_tab.shownFragment
import com.calsavex.expressdiscountshipping.module.home_tab.tap
import com.calsavex.expressdiscountshipping.module.home_tab.texts
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.waitUntil
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MiddlePageListFragmentTest {

    @get:Rule
    val server = ExpressServerRule()

    private fun queryTab(number: String): FragmentActivity {
        val activity = launchHomeTab()
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        shadowOf(activity.mainLooper).idle()
        val page = activity.shownFragment() as MiddlePageListFragment
        // single() fails the test if the page shows no EditText or more than one.
        page.requireView().allEditTexts().single().setText(number)
        page.requireView().tap("查询")
        // The query goes to the server on OkHttp's threads; the answer comes back on the main thread.
        waitUntil { ShadowToast.getLatestToast() != null }
        return activity
    }

    @Test
    fun aQueriedNumberIsKeptListedAndOpensItsTrace() {
        val activity = queryTab("YT7461029385721")
        assertEquals("查询成功", ShadowToast.getTextOfLatestToast())
        val list = (activity as HomeTabActivity).shownFragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Lists are diffed off the main thread before they show.
        waitUntil { list.texts().containsAll(listOf("圆通速递", "YT7461029385721", "在途中")) }
        // The stored row is looked up by number, and single() below also proves the query stored
        // exactly one row for it.
        val kept = LitePal.where("number = ?", "YT7461029385721").find(MiddlePageBean::class.java)
        assertEquals("yuantong", kept.single().com)

        list.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // Robolectric records the started intent without launching it, so the details activity is
        // built by hand from the intent's class name, with the intent passed along for it to read.
        val details = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        waitUntil { details.window.decorView.texts().contains("【武汉转运中心】已发出，下一站【武汉市洪山区公司】") }
    }

    @Test
    fun anUnknownNumberIsAFailedQueryAndKeepsNothing() {
        queryTab("0000000000")
        assertEquals("查询失败,当前暂无您的快递信息,请稍后再试~", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.where("number = ?", "0000000000").find(MiddlePageBean::class.java).isEmpty())
    }
}

/**
 * Works like texts: collects every EditText beneath this view, in child order.
 */
private fun android.view.View.allEditTexts(): List<EditText> = when (this) {
    is EditText -> listOf(this)
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allEditTexts() }
    else -> emptyList()
}
