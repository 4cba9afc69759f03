/*
 * Requests one feed ad for the shopping screen and hands the result to a listener that is given
 * the nativeAdView container and the ad helper. Reward settings travel with the request as a JSON
 * array in the slot's user data.
 */
package com.elnevio.quanero.module.shopp

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.DydsNativeAdHelper
import com.welsalia.common.topon.FeedAdLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.quanero.databinding.FragmentShoppingBinding
import org.json.JSONArray
import org.json.JSONObject

class ShoppingFragment :
    BaseFragment<FragmentShoppingBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val mNativeAdHelper = DydsNativeAdHelper(requireActivity())
        mViewBinding.nativeAdView.run {
            val duration: Int? = 5
            val reward: Int? = 100
            val extra = JSONArray()
            // Both values are set just above, so both entries are added and the array becomes
            // [{"name":"ec_reward_duration","value":"5"},{"name":"ec_reward_gold","value":"100"}],
            // with the numbers stored as strings.
            if (duration != null && reward != null) {
                extra.put(JSONObject().apply {
                    put("name", "ec_reward_duration")
                    put("value", duration.toString())
                })
                extra.put(JSONObject().apply {
                    put("name", "ec_reward_gold")
                    put("value", reward.toString())
                })
            }
            // Empties the container before the new request, so nothing from an earlier load stays
            // inside it.
            removeAllViews()
            val adSlot = AdSlot.Builder()
                .setCodeId("YOUR_FEED_PLACEMENT_ID")
                .setAdCount(1)
                .setUserData(extra.toString())
                .build()
            mNativeAdHelper.adNative.loadFeedAd(adSlot, FeedAdLoadListener(this, mNativeAdHelper) {})
        }
    }


    override fun isAdEnabled() = false
}
