// Stand-in for the ad framework's interstitial helper: it shows no ad and fetches nothing. Each
// request is recorded; a success listener is called only after a test sets `fill`.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object AhzyInterstitialAdHelper {

    /** One interstitial request: its ad id, its backup id (showWithBackup only) and its switch. */
    data class Request(val adId: String, val backupAdId: String?, val adOption: String?)

    /** Every request, oldest first. */
    val requests: MutableList<Request> = mutableListOf()

    /** Null: no ad fills. Set by a test: each request fills and its listener gets this value. */
    var fill: Float? = null

    fun show(
        activity: FragmentActivity,
        adId: String,
        adOption: String?,
        p4: Any? = null,
        p5: Boolean = false,
        successListener: ((Float) -> Unit)? = null,
        p7: Int = 120,
    ) {
        requests.add(Request(adId, null, adOption))
        fill?.let { successListener?.invoke(it) }
    }

    fun showWithBackup(
        activity: FragmentActivity,
        adId: String,
        adId2: String,
        adOption: String?,
        p5: Any?,
        p6: Any?,
        fallback: ((Float) -> Unit)?,
        p8: Boolean,
        p9: Any?,
    ) {
        requests.add(Request(adId, adId2, adOption))
        fill?.let { fallback?.invoke(it) }
    }
}
