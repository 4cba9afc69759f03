// Stand-in for the ad framework's native ad helper: it loads no ad, so the container stays empty.
package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(
    activity: FragmentActivity,
    adId: String,
    adOption: String,
) {
    fun load(container: ViewGroup) {
    }
}
