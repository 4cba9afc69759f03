// Stand-in for the ad framework's reward-video helper: it shows no ad, so no reward is granted.
// Each request is recorded; the listener is called only after a test sets `fill`.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object AhzyRewardAdHelper {

    /** The ad id of every request, oldest first. */
    val requests: MutableList<String> = mutableListOf()

    /** Null: no ad fills. Set by a test: each request fills and is rewarded with this value. */
    var fill: Float? = null

    /** [rewardListener] gets the reward amount and whether the reward was granted. */
    fun show(activity: FragmentActivity, adId: String, rewardListener: ((Float, Boolean) -> Unit)?) {
        requests.add(adId)
        fill?.let { rewardListener?.invoke(it, true) }
    }
}
