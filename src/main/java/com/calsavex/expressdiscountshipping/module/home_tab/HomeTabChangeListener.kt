/*
 * Reacts to each tab switch in the home tab host by logging the new tab id and asking the activity
 * to show an interstitial ad, with a no-op completion callback.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.widget.TabHost
import com.calsavex.expressdiscountshipping.util.showInterstitialAd
import log.LogUtils

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {


    // 点击 tab 触发 tab 切换效果  perform 动作的方法
    override fun onTabChanged(tabId: String?) {
        LogUtils.i("onTabChanged() called with: tabId = [$tabId]")

        // The tab id is not passed on, so every switch makes the same ad request.
        activity.showInterstitialAd(
                "all_inter",
                "AD_ID_PLACEHOLDER_1",
                "AD_ID_PLACEHOLDER_3",
                EmptyCallback.instance
        )
    }
}
