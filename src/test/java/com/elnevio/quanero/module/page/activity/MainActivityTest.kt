/*
 * Covers the launch path from the splash to the main window, the five tabs, the ChangeTabEvent
 * switch over EventBus, and the interstitial requests made on tab changes. idle advances the main
 * looper's clock so the splash's timed work can finish, and shown picks the one visible fragment.
 * The after hook resets AhzyInterstitialAdHelper's fill and requests, which are static and would
 * otherwise leak into the next test.
 */
package com.elnevio.quanero.module.page.activity

import android.app.Application
import android.os.Looper
import android.widget.TabHost
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.home.ExpressFragment
import com.elnevio.quanero.module.page.home.HomeFragment
import com.elnevio.quanero.module.page.mine.MineFragment
import com.elnevio.quanero.module.shopp.ShoppingFragment
import com.elnevio.quanero.module.tool.ToolsFragment
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun noFill() {
        AhzyInterstitialAdHelper.fill = null
        AhzyInterstitialAdHelper.requests.clear()
    }

    /**
     * idleFor advances the paused looper's clock and runs every task due within that time.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * single fails when zero or several fragments are visible, so each check also proves that only
     * one tab is shown.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun splashLeadsToTheMainWindowWhoseTabsShowTheirScreens() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Three seconds of looper time let the splash finish and start the next activity.
        idle(3)
        assertEquals(true, splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        // This list follows tab index order, from Home at index 0 to Mine at index 4.
        val screens = listOf(HomeFragment::class, ExpressFragment::class, ShoppingFragment::class, ToolsFragment::class, MineFragment::class)
        screens.forEachIndexed { index, screen ->
            tabs.currentTab = index
            idle()
            assertEquals(screen, main.shown()::class)
        }
        // A ChangeTabEvent switches the tab as well.
        EventBus.getDefault().post(ChangeTabEvent(1))
        idle()
        assertEquals(ExpressFragment::class, main.shown()::class)
    }

    @Test
    fun eachTabAsksForAnInterstitialUntilOneSucceeds() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        // Requests made during setup are cleared so that only the switches below are counted.
        AhzyInterstitialAdHelper.requests.clear()
        tabs.currentTab = 1
        tabs.currentTab = 0
        tabs.currentTab = 1
        // No ad filled: tab 1 asked twice, tab 0 once (its start-up ad did not succeed either).
        assertEquals(3, AhzyInterstitialAdHelper.requests.size)

        // fill = 1f lets the next request succeed. It is reset to null right after, so later
        // requests fail again.
        AhzyInterstitialAdHelper.fill = 1f
        tabs.currentTab = 2
        AhzyInterstitialAdHelper.fill = null
        tabs.currentTab = 3
        tabs.currentTab = 2
        // Tab 2's ad succeeded once: it asks no more; tab 3 has no interstitial.
        assertEquals(4, AhzyInterstitialAdHelper.requests.size)
        // The success turned tab 2's interstitial off, while tab 1 stays on after its failed
        // requests.
        assertEquals(false, main.tab2AdEnabled)
        assertEquals(true, main.tab1AdEnabled)
    }
}
