/*
 * Forwards ChangeTabEvent posts delivered by EventBus on the main thread to one registered
 * tab-select listener, so other code can switch the home tab by position.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.app.Application
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Only one listener is held, and setting a new one replaces the old one.
     */
    private var tabListener: OnTabSelectListener? = null

    fun setOnTabSelectListener(action: OnTabSelectListener) {
        tabListener = action
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // If no listener has been set, the event is dropped.
        tabListener?.onTabSelected(changeTabEvent.position)
    }

    override fun f(): Boolean {
        return true
    }

    interface OnTabSelectListener {
        fun onTabSelected(tabId: Int)
    }
}
