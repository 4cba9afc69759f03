// Stand-in for the ad SDK's ad loader interface and its feed-ad listener.
package com.bytedance.sdk.openadsdk

interface TTAdNative {

    fun loadFeedAd(adSlot: AdSlot, listener: FeedAdListener)

    interface FeedAdListener {
        fun onError(code: Int, message: String)
    }

    companion object {
        /** Error code: no ad filled the request. */
        const val NO_AD = -1
    }
}
