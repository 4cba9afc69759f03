// Stand-in for the maker's framework tab-host helper (com.welsalia.common.widget.e, obfuscated
// names kept where only they are used). It builds the tabs of a StableFragmentTabHost: fragments
// c(), unselected icons e(), selected icons h(), titles i(), tab item layout f(), container d();
// g() is the tab selected first.
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class e(
    protected val tabHost: StableFragmentTabHost,
    protected val fragmentManager: FragmentManager,
    protected val c: Context
) {
    /** Called after the icons are swapped, on every tab change. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val tabViews = ArrayList<View>()
    private var settingUp = false

    abstract fun c(): Array<Class<*>>

    abstract fun d(): Int

    abstract fun e(): Array<Int>

    abstract fun h(): Array<Int>

    abstract fun i(): Array<Int>

    /** The tab item layout (its first ImageView and TextView are used; TabWidget sizes its root); 0: a built-in one. */
    open fun f(): Int = 0

    /** The index of the tab selected first. */
    open fun g(): Int = 0

    /**
     * Builds the tabs; tab ids are their positions ("0", "1", ...). The first selection is not a
     * change: onTabChangeListener hears only the later ones.
     */
    fun setup() {
        settingUp = true
        tabHost.setup(c, fragmentManager, d())
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            if (!settingUp) onTabChangeListener?.onTabChanged(tabId)
        }
        val fragments = c()
        val titles = i()
        for (index in fragments.indices) {
            val view = createTabView()
            findFirst(view, TextView::class.java)?.setText(titles[index])
            tabViews.add(view)
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(view), fragments[index], null)
        }
        // Like a TabHost, an index outside the tabs (a colour, say) leaves the first tab selected.
        tabHost.currentTab = g().takeIf { it in fragments.indices } ?: 0
        updateTabs()
        settingUp = false
    }

    private fun updateTabs() {
        val icons = e()
        val selectedIcons = h()
        tabViews.forEachIndexed { index, view ->
            val selected = index == tabHost.currentTab
            view.isSelected = selected
            findFirst(view, ImageView::class.java)?.setImageResource(if (selected) selectedIcons[index] else icons[index])
            findFirst(view, TextView::class.java)?.setTextColor(if (selected) SELECTED_TEXT else NORMAL_TEXT)
        }
    }

    private fun createTabView(): View {
        if (f() != 0) return LayoutInflater.from(c).inflate(f(), null)
        val dp = { value: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), c.resources.displayMetrics).toInt() }
        return LinearLayout(c).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, dp(4), 0, dp(4))
            addView(ImageView(c), LinearLayout.LayoutParams(dp(24), dp(24)))
            addView(TextView(c).apply { textSize = 12f; gravity = Gravity.CENTER })
        }
    }

    private fun <V : View> findFirst(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) findFirst(view.getChildAt(index), type)?.let { return it }
        }
        return null
    }

    private companion object {
        val SELECTED_TEXT = Color.parseColor("#FF1DAFF6")
        val NORMAL_TEXT = Color.parseColor("#FF666666")
    }
}
