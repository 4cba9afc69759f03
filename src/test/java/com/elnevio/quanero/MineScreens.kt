package com.elnevio.quanero

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.module.page.activity.MainActivity
import com.elnevio.quanero.utils.MainTabAdapter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Launches the main window and selects the tab showing [page]; returns that fragment. */
fun <T : Fragment> openTab(page: Class<T>): T {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = MainTabAdapter.fragmentClasses.indexOf(page)
    shadowOf(main.mainLooper).idle()
    return main.supportFragmentManager.fragments.filterIsInstance(page).single()
}

/** Builds the activity the given one started last (a page opened by FragmentRouter included). */
fun startedActivity(from: FragmentActivity): FragmentActivity {
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The view under this one showing exactly [text]. */
fun View.exactText(text: String): View = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).asSequence().mapNotNull {
        runCatching { getChildAt(it).exactText(text) }.getOrNull()
    }.firstOrNull() ?: throw NoSuchElementException(text)
    else -> throw NoSuchElementException(text)
}

/** Taps what shows [text]: the nearest view from it upwards that handles clicks. */
fun View.tap(text: String) {
    var view: View = exactText(text)
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
