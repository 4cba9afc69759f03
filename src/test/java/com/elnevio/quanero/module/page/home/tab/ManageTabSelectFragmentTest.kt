/*
 * Covers Home's status pages, built from ManageTabSelectFragment, over three parcels kept in the
 * DAO before MainActivity starts. The @Before step builds the activity, finds HomeFragment and
 * waits for the 全部(3) title. labels() reads Home's tab titles, and allPage() waits until the 全部
 * page lists a given count. The main test follows one parcel from the 全部 page to its result page,
 * deletes it there and hands the result back to MainActivity. Titles, the emptied 已签收 page and
 * DeliveryDataManager.dataList must then all agree. The second test stops the server and expects a
 * refresh failure to leave everything as it was.
 */
package com.elnevio.quanero.module.page.home.tab

import android.widget.TextView
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.R
import com.elnevio.quanero.all
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.page.activity.MainActivity
import com.elnevio.quanero.module.page.home.HomeFragment
import com.elnevio.quanero.utils.DeliveryDataManager
import com.elnevio.quanero.waitUntil
import com.elnevio.quanero.withText
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ManageTabSelectFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    /**
     * Tab titles in order; getTabAt is non-null for each index below tabCount.
     */
    private fun labels() = home.binding.tabLayout.let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    /** The 全部 page of Home, once it lists [count] parcels. */
    private fun allPage(count: Int): ManageTabSelectFragment {
        // fragmentList[0] is the 全部 page; the wait needs both its view and the exact item count,
        // so a stale list still blocks.
        val page = home.fragmentList[0] as ManageTabSelectFragment
        waitUntil { page.view != null && page.binding.recyclerView.adapter!!.itemCount == count }
        return page
    }

    @Before
    fun keepQueriedParcels() {
        // kept as the result page keeps a queried parcel; the list's load re-queries each one
        for (number in listOf("YT7461029385721", "4312870056631", "ZT73102558843617")) {
            DeliveryDataManager.dao.mDao.create(Data(number = number))
        }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // HomeFragment is attached asynchronously, so its view is waited for before single() picks
        // it.
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        waitUntil { labels().firstOrNull() == "全部(3)" }
    }

    @Test
    fun parcelsAreListedByStatusRefreshedAndDeletedEverywhere() {
        // The per-status counts add up to the total: 2 + 0 + 1 = 3.
        assertEquals(listOf("全部(3)", "在途中(2)", "派件中(0)", "已签收(1)"), labels().take(4))
        val page = allPage(3)
        // each kept number was queried again: the rows show the server's status
        waitUntil { page.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        // The last TextView of a row holds the status text the re-query filled in.
        assertEquals("在途中", page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.all<TextView>().last().text)

        // a far page and back: the pager must still show the same, working 全部 page
        home.binding.viewPager.currentItem = 5
        // The far page must be built before going back; allPage(3) then proves the first page
        // still lists all three.
        waitUntil { home.fragmentList[5].view != null }
        home.binding.viewPager.currentItem = 0
        allPage(3)
        page.binding.refresh.autoRefresh()
        // The pull-to-refresh header's only TextView shows 刷新完成 once the reload succeeds.
        waitUntil { page.binding.header.all<TextView>().single().text == "刷新完成" }

        // the 已签收 page lists its one parcel; open that parcel from 全部 and delete it on its result page
        val signed = home.fragmentList[3] as ManageTabSelectFragment
        waitUntil { signed.view != null && signed.binding.recyclerView.adapter?.itemCount == 1 }
        // The third row is the parcel 已签收 counts; the two numbers left at the end show which one
        // it was.
        waitUntil { page.binding.recyclerView.findViewHolderForAdapterPosition(2) != null }
        page.binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The row click starts the result page for a result; Robolectric records the request, so
        // the page is built from its intent.
        val request = shadowOf(main).nextStartedActivityForResult
        val result = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        waitUntil { result.window.decorView.all<TextView>().any { it.text == "删除" && it.isShown } }
        result.window.decorView.withText("删除").performClick()
        var dialog: CommonBindDialog<*>? = null
        waitUntil { result.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.also { dialog = it }?.view != null }
        dialog!!.requireView().findViewById<android.view.View>(R.id.dialogSubmit).performClick()
        waitUntil { result.isFinishing }
        // Forwards the result page's code and intent to MainActivity, as the system would on
        // return.
        shadowOf(main).receiveResult(request.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)

        // The title drops from 3 to 2 once MainActivity handles the delete result.
        waitUntil { labels()[0] == "全部(2)" }
        assertEquals("已签收(0)", labels()[3])
        allPage(2)
        // after a reload the emptied status page drops its old row
        page.binding.refresh.autoRefresh()
        // The 已签收 page shows 0 in its title at once, but its row disappears only after the 全部 page
        // reloads.
        waitUntil { signed.binding.recyclerView.adapter!!.itemCount == 0 }
        // The store keeps the two remaining numbers in their original order.
        assertEquals(listOf("YT7461029385721", "4312870056631"), DeliveryDataManager.dataList.map { it.number })
    }

    @Test
    fun failedRefreshKeepsTheList() {
        val page = allPage(3)
        // Stopping the rule's server makes the next re-query fail.
        server.server.stop()

        page.binding.refresh.autoRefresh()
        waitUntil { page.binding.header.all<TextView>().single().text == "刷新失败" }
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast())
        assertEquals("全部(3)", labels()[0])
        // A failed refresh shows 刷新失败 and 查询失败 but keeps the title at 全部(3) and all three rows.
        assertEquals(3, page.binding.recyclerView.adapter!!.itemCount)
    }
}
