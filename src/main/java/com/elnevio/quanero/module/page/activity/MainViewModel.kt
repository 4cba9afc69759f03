/*
 * Relays EventBus ChangeTabEvent posts, handled on the main thread, to the listener that
 * MainActivity sets, which then selects the tab at the event's position. With no listener set, the
 * event is dropped.
 */
package com.elnevio.quanero.module.page.activity

import android.app.Application
import com.elnevio.quanero.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app, null) {

    var listener: MainTabCallback? = null


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {

        listener?.onTabSelected(changeTabEvent.position)
    }

    override fun f(): Boolean {
        return true
    }

    interface MainTabCallback {
        fun onTabSelected(tabId: Int)
    }
}
