package com.calsavex.expressdiscountshipping.module.home_tab

import android.widget.TabHost
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import com.calsavex.expressdiscountshipping.util.showInterstitialAd
import gc.a_2

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {


    // 点击 tab 触发 tab 切换效果  perform 动作的方法
    override fun onTabChanged(tabId: String?) {
        a_2.a.a("onTabChanged() called with: tabId = [$tabId]")
        (activity.o() as FragmentTabHomeBinding).tabhost.currentTab

        // Runs on every tab change, including switches made through currentTab for a
        // ChangeTabEvent, because TabHost reports programmatic changes too.
        showInterstitialAd(
                activity,
                "all_inter",
                "AD_ID_PLACEHOLDER_1",
                "AD_ID_PLACEHOLDER_3",
                EmptyCallback.instance
        )
    }
}
