/*
 * Robolectric checks of the tab shell HomeTabActivity, with top-level helpers that the query-tab
 * tests import. The first test reaches the query tab by a tap on the home page, selects the map
 * tab in code, and then taps each of four cells on the tab bar. The second posts a ChangeTabEvent
 * on EventBus and checks both the selected tab and the interstitial request that was recorded. The
 * main looper is idled after every tab change, so posted work runs before the next assertion.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amap.api.maps.MapView
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.zenvinex.module.map_navigation.MapNavigationFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @Test
    fun homeEntryOpensTheQueryTabTheMapTabShowsTheMapAndEachTabAnswersATapOnTheBar() {
        val activity = launchHomeTab()
        assertTrue(activity.shownFragment() is HomePageListFragment)
        activity.shownFragment().requireView().tap("查快递")
        shadowOf(activity.mainLooper).idle()
        assertTrue(activity.shownFragment() is MiddlePageListFragment)

        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        shadowOf(activity.mainLooper).idle()
        val map = activity.shownFragment()
        assertTrue(map is MapNavigationFragment)
        assertTrue(map.requireView().findViewById<View>(R.id.map_view) is MapView)

        val tabHost = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        for (i in 0 until 4) {
            // The test treats each cell as a quarter of the widget's width and taps at its centre.
            // For example, with a 1080-pixel widget, tab 1 gets x = 1.5 * 1080 / 4 = 405.
            val x = (i + 0.5f) * tabHost.tabWidget.width / 4
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                tabHost.tabWidget.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, tabHost.tabWidget.height / 2f, 0))
            }
            shadowOf(activity.mainLooper).idle()
            assertEquals(i, tabHost.currentTab)
        }
    }

    @Test
    fun changeTabEventSwitchesTabAndEachChangeAsksForAnInterstitial() {
        val activity = launchHomeTab()
        // Requests recorded while launching are cleared, so the list holds only what the tab
        // change asks for.
        AhzyInterstitialAdHelper.requests.clear()
        EventBus.getDefault().post(ChangeTabEvent(3))
        shadowOf(activity.mainLooper).idle()
        assertEquals(3, activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab)
        assertTrue(activity.shownFragment() is MineFragment)
        assertEquals(
            listOf(AhzyInterstitialAdHelper.Request("AD_ID_PLACEHOLDER_1", "AD_ID_PLACEHOLDER_3", "all_inter")),
            AhzyInterstitialAdHelper.requests
        )
    }
}

/** Starts the tab shell as a host would. */
fun launchHomeTab(): HomeTabActivity {
    // setup() takes the activity through create, start and resume and makes it visible; idling
    // afterwards drains any work posted to the main thread.
    val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    shadowOf(activity.mainLooper).idle()
    return activity
}

/** The fragment of the selected tab. */
fun HomeTabActivity.shownFragment(): Fragment = supportFragmentManager.fragments.single { it.isVisible }

/** The texts shown under this view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Taps what shows [text]: the nearest view from it upwards that handles clicks. */
fun View.tap(text: String) {
    // Depth-first search in child order, so the first TextView whose whole text matches exactly is
    // the one chosen.
    fun find(view: View): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var view: View = find(this) ?: throw NoSuchElementException(text)
    // Climbs through parents to the nearest view with a click listener. If no view up to the top
    // has one, a parent that is not a View ends the climb with an exception instead of a click.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
