/*
 * Checks that the management page under the main activity's second tab counts stored parcels per
 * status in its tab titles, and that the 全部 page stays in step with its title. Seven rows are
 * written to the DAO before MainActivity is built, so the first load already sees them. The test
 * reaches ManageFragment through ExpressFragment's child fragment manager, checks all fourteen
 * labels, then deletes a row behind the UI and refreshes. After the refresh, the 全部 title and the
 * list must both show six.
 */
package com.elnevio.quanero.module.page.home.manage

import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.page.activity.MainActivity
import com.elnevio.quanero.module.page.home.ExpressFragment
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectFragment
import com.elnevio.quanero.utils.DeliveryDataManager
import com.elnevio.quanero.waitUntil
import com.elnevio.quanero.withText
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManageFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    /**
     * getTabAt is only non-null for indices below tabCount, so walking 0 until tabCount keeps the
     * !! from failing.
     */
    private fun TabLayout.labels() = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

    @Test
    fun expressTabCountsEachStatus() {
        val dao = DeliveryDataManager.dao.mDao
        for (number in listOf("YT7461029385721", "4312870056631", "SF1408827736512", "ZT73102558843617", "SF2207718653394", "9861032457789")) {
            dao.create(Data(number = number))
        }
        // a number the server no longer finds keeps what was stored for it
        dao.create(Data(number = "ST0000000000001", name = "申通快递", state = 5))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 1 is the tab that attaches ExpressFragment here; ManageFragment is then looked up
        // as its child.
        main.onTabSelected(1)

        var manage: ManageFragment? = null
        // Polls until the fragment exists, has a view and its first title reads 全部(7), which is
        // the six created rows plus the kept one.
        waitUntil {
            manage = main.supportFragmentManager.fragments.filterIsInstance<ExpressFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<ManageFragment>()?.firstOrNull()
            manage?.view != null && manage!!.binding.tabLayout.labels().firstOrNull() == "全部(7)"
        }
        assertTrue(manage!!.requireView().withText("快递管理").isShown)
        // The per-status counts add up to the total: 2 + 1 + 2 + 1 + 1 = 7, and every other status
        // is 0.
        assertEquals(
            listOf("全部(7)", "在途中(2)", "派件中(1)", "已签收(2)", "派送失败(0)", "揽收(1)", "退回(0)", "转单(0)",
                "疑难(1)", "退签(0)", "待清关(0)", "清关中(0)", "已清关(0)", "清关异常(0)"),
            manage!!.binding.tabLayout.labels()
        )

        // a far page and back, then a refresh once a parcel is gone: the 全部 page lists what its title counts
        manage!!.binding.viewPager.currentItem = 13
        // Waiting for page 13's view forces the pager to build a far page before going back, so
        // the 全部 page is checked after the pager has moved away.
        waitUntil { manage!!.fragments[13].view != null }
        manage!!.binding.viewPager.currentItem = 0
        // The row is removed straight from the DAO, so only the refresh below can bring the change
        // into the title and list.
        dao.delete(dao.queryForAll().last())
        val page = manage!!.fragments[0] as ManageTabSelectFragment
        waitUntil { page.view != null }
        page.binding.refresh.autoRefresh()
        // Both must reach 6, the seven rows less the deleted one, so a title that updates without
        // the list fails the test.
        waitUntil { manage!!.binding.tabLayout.labels()[0] == "全部(6)" && page.binding.recyclerView.adapter!!.itemCount == 6 }
    }
}
