package com.elnevio.quanero

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.elnevio.quanero.module.page.activity.MainActivity
import com.elnevio.quanero.module.page.home.HomeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The main window started, its Home tab shown. */
class HomeEntries {
    val main: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val home: HomeFragment = run {
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** Taps the Home entry labelled [label]; returns what it started. */
    fun tap(label: String): Intent {
        (home.requireView().withText(label).parent as View).performClick()
        return shadowOf(main).nextStartedActivity
    }
}

/** Opens the page that the router's [intent] names, as its container activity does. */
inline fun <reified F : Fragment> openPage(intent: Intent): F {
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
}
