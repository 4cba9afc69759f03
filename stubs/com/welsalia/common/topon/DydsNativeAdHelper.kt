// Stand-in for the ad framework's feed-ad helper: its TTAdNative answers every request with "no ad".
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative

class DydsNativeAdHelper(activity: FragmentActivity) {

    val adNative: TTAdNative = object : TTAdNative {
        override fun loadFeedAd(adSlot: AdSlot, listener: TTAdNative.FeedAdListener) {
            listener.onError(TTAdNative.NO_AD, "no ad for ${adSlot.codeId}")
        }
    }
}
