/*
 * Tests the discovery page opened from the Home tab. It covers the click throttle on the Home
 * entry, the reward dialog that guards the page's second tab, and what that tab shows depending on
 * whether the reward request is filled. confirmReward taps the second tab's label, confirms the
 * single CommonBindDialog and drains the looper. AhzyRewardAdHelper.fill is reset after each test.
 */
package com.elnevio.quanero.module.page.find

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.home.HomeFragment
import com.elnevio.quanero.openTab
import com.elnevio.quanero.startedActivity
import com.elnevio.quanero.tap
import com.elnevio.quanero.utils.LastClickHolder
import com.elnevio.quanero.exactText
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.AhzyRewardAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FindFragmentTest {

    @After
    fun noFill() {
        AhzyRewardAdHelper.fill = null
    }

    /** Taps the second tab and confirms the reward dialog. */
    private fun confirmReward(page: FragmentActivity, find: FindFragment) {
        find.requireView().tap("禁寄物品")
        shadowOf(page.mainLooper).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.dialog_submit).performClick()
        shadowOf(page.mainLooper).idle()
    }

    @Test
    fun opensFromHomeOncePerSecondAndTheRewardDialogGrantsNothing() {
        // Setting the last click two seconds back lets the first tap pass the throttle. The second
        // tap, made at once, is refused with this toast.
        LastClickHolder.lastClickTime = System.currentTimeMillis() - 2000
        val home = openTab(HomeFragment::class.java)
        home.requireView().tap("发现")
        home.requireView().tap("发现")
        assertEquals("不要太快，数据跟不上了...", ShadowToast.getTextOfLatestToast())
        val page = startedActivity(home.requireActivity())
        // Only one activity was started, so the queue is empty once it has been read.
        assertNull(shadowOf(home.requireActivity()).nextStartedActivity)
        val find = page.supportFragmentManager.fragments.single() as FindFragment
        confirmReward(page, find)
        // The last request recorded by the reward helper is the one that the confirmation made.
        assertEquals("103607018", AhzyRewardAdHelper.requests.last())
        // With no fill the first tab's content stays in place. The second tab's item is absent, so
        // exactText throws.
        find.requireView().exactText("如何寄件？")
        assertThrows(NoSuchElementException::class.java) { find.requireView().exactText("易燃易爆物品") }
    }

    @Test
    fun aGrantedRewardOpensTheSecondTab() {
        AhzyRewardAdHelper.fill = 1f
        // The page is built straight from FragmentContainerActivity.intent, skipping Home and its
        // click throttle.
        val intent = FragmentContainerActivity.intent(ApplicationProvider.getApplicationContext(), FindFragment::class.java, null)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val find = page.supportFragmentManager.fragments.single() as FindFragment
        confirmReward(page, find)
        find.requireView().exactText("易燃易爆物品")
    }
}
