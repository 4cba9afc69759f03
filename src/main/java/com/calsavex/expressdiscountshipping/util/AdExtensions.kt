/*
 * Holds ad helpers for the home screen and for fragments. showInterstitialAd makes a single-id
 * call when no backup id is given and a two-id call otherwise. In both cases it passes a listener
 * that logs adOption and then runs successAction. loadNativeAd builds a native ad helper for the
 * hosting activity and loads the ad into the given container.
 */
package com.calsavex.expressdiscountshipping.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity

fun HomeTabActivity.showInterstitialAd(adOption: String?, adId: String, backupAdId: String, successAction: () -> Unit) {
    // Without a second ad id only the primary interstitial is shown
    if (backupAdId == "") {
        AhzyInterstitialAdHelper.show(
            this,
            adId,
            adOption,
            successListener = InterstitialAdSuccessListener(adOption, successAction),
        )
    } else {
        AhzyInterstitialAdHelper.showWithBackup(
            this,
            adId,
            backupAdId,
            adOption,
            null,
            null,
            InterstitialAdFallbackListener(adOption, successAction),
            false,
            null,
        )
    }
}

fun Fragment.loadNativeAd (atNativeAdView: FrameLayout) {
    // Call this only while the fragment is attached, because requireActivity throws otherwise.
    val ahzyNativeAdHelper = AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_ID", "all_native")
    atNativeAdView.run { ahzyNativeAdHelper.load(atNativeAdView) }
}
