// Stand-in for the maker's framework (com.welsalia.base.widget.tab.StableFragmentTabHost): a
// FragmentTabHost variant. Each tab names a fragment class; changing tabs hides the shown fragment
// and shows (or first adds) the chosen one, so fragments and their views are kept between switches.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val clazz: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var outerListener: OnTabChangeListener? = null
    private var addingTab = false

    /** Prepares the host: tab fragments go into the view [containerId] through [manager]. */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        outerListener = listener
    }

    /** Adds a tab showing a [clazz] fragment created with [args]. */
    fun addTab(tabSpec: TabSpec, clazz: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        val info = TabInfo(tabSpec.tag, clazz, args)
        // A fragment restored by the manager is kept, hidden until its tab is chosen.
        info.fragment = fragmentManager?.findFragmentByTag(info.tag)?.also { restored ->
            if (!restored.isHidden) fragmentManager?.beginTransaction()?.hide(restored)?.commitAllowingStateLoss()
        }
        tabs.add(info)
        addingTab = true
        try {
            addTab(tabSpec)
        } finally {
            addingTab = false
        }
    }

    /** Robolectric's TabHost puts a new tab's indicator on the host itself: it belongs in the tab bar. */
    override fun addView(child: View?) {
        if (addingTab) tabWidget.addView(child) else super.addView(child)
    }

    override fun onTabChanged(tabId: String?) {
        switchTo(tabId)
        outerListener?.onTabChanged(tabId)
    }

    private fun switchTo(tabId: String?) {
        val manager = fragmentManager ?: return
        val next = tabs.firstOrNull { it.tag == tabId } ?: return
        if (next === lastTab) return
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = next.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, next.clazz.name)
            created.arguments = next.args
            next.fragment = created
            transaction.add(containerId, created, next.tag)
        } else {
            transaction.show(fragment)
        }
        lastTab = next
        transaction.commitAllowingStateLoss()
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        column.addView(TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = TabWidget.HORIZONTAL
        }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
    }
}
