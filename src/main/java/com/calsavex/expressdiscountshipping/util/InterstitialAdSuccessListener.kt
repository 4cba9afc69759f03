/*
 * Interstitial callback used with the single-id path: logs adOption, then runs successAction.
 */
package com.calsavex.expressdiscountshipping.util

import log.LogUtils

class InterstitialAdSuccessListener(private val adOption: String?, private val successAction: () -> Unit) :
    (Float) -> Unit {
    override fun invoke(p1: Float) {
        LogUtils.i("插屏广告，广告开关 = $adOption")
        successAction()
    }
}
