// Stand-in for the maker's helper (helper.ActivityHelper): the window style of the tool pages.
package helper

import android.app.Activity
import android.graphics.Color
import screen.WindowStyle

object ActivityHelper {
    /** The common window setup of a page: light status and navigation bars. */
    @JvmStatic
    fun initWindow(activity: Activity?) {
        WindowStyle.applyStatusBar(activity)
        WindowStyle.applyNavigationBar(activity)
    }

    /** A list page: an opaque white status bar above the list. */
    @JvmStatic
    fun applyListStyle(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }

    /** A full page: the content runs under a transparent status bar. */
    @JvmStatic
    fun applyPageStyle(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }
}
