/*
 * Opens 会员中心 from the Mine tab, taps 立即开通 on VipFragment and checks that the payment ends
 * unfinished. The toast reads 支付未完成, isVip stays false and the page's result is RESULT_CANCELED.
 */
package com.elnevio.quanero.module.page.mine.vip

import android.app.Activity
import com.elnevio.quanero.module.page.mine.MineFragment
import com.elnevio.quanero.openTab
import com.elnevio.quanero.startedActivity
import com.elnevio.quanero.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun payingLeavesTheUserUnpaid() {
        val mine = openTab(MineFragment::class.java)
        mine.requireView().tap("会员中心")
        val page = startedActivity(mine.requireActivity())
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        vip.requireView().tap("立即开通")
        // Runs the main looper's pending work so the payment outcome, toast and result are posted
        // before they are checked.
        shadowOf(page.mainLooper).idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.viewModel.isVip.value!!)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
    }
}
