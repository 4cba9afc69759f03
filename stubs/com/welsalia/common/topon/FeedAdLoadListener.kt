// Stand-in for the ad framework's feed-ad listener: with no ad, the container stays empty and
// onDone runs.
package com.welsalia.common.topon

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative

class FeedAdLoadListener(
    private val container: ViewGroup,
    helper: DydsNativeAdHelper,
    private val onDone: () -> Unit,
) : TTAdNative.FeedAdListener {

    override fun onError(code: Int, message: String) {
        container.removeAllViews()
        onDone()
    }
}
