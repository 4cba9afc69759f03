/*
 * Shows an interstitial when the main tab host switches to tab "0", "1" or "2", as long as that
 * tab's flag on MainActivity is still true. Any other tab id does nothing. The success action sent
 * with each ad sets that tab's flag to false, so after a success the tab stops triggering ads.
 */
package com.elnevio.quanero.module.page.activity

import android.widget.TabHost
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.elnevio.quanero.utils.FloatSuccessAction

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        with(activity) {
            when (tabId) {
                "0" -> {
                    if (!tab0AdEnabled) return
                    showAd {
                        tab0AdEnabled = false
                    }
                }

                "1" -> {
                    if (!tab1AdEnabled) return
                    showAd {
                        tab1AdEnabled = false
                    }
                }

                "2" -> {
                    if (!tab2AdEnabled) return
                    showAd {
                        tab2AdEnabled = false
                    }
                }
            }
        }
    }

    /**
     * This is an extension on MainActivity, so the helper receives the activity as its context. It
     * uses the same ad id, placement and arguments as MainActivity's own interstitial calls.
     */
    private fun MainActivity.showAd(
        success: () -> Unit = {}
    ) {
        AhzyInterstitialAdHelper.show(
            this,
            "103606938",
            "tab1_inter",
            null,
            false,
            FloatSuccessAction(success),
            120
        )
    }
}
