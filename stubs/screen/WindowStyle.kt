// Stand-in for the maker's helper (screen.WindowStyle): the status and navigation bar style of a
// screen (light bars with dark icons).
package screen

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

object WindowStyle {
    /** A transparent status bar over the content, with dark icons. */
    @JvmStatic
    fun applyStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        var flags = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = flags
    }

    /** A white navigation bar, with dark icons where the system allows. */
    @JvmStatic
    fun applyNavigationBar(activity: Activity?) {
        val window = activity?.window ?: return
        window.navigationBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
}
