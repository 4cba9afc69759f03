package com.elnevio.quanero.utils

import com.elnevio.quanero.module.page.find.FindSuccessCallback

class BooleanSuccessAction(
    private val successAction: FindSuccessCallback?,
) : (Float, Boolean) -> Unit {

    /**
     * The reward amount is ignored, and the callback runs only when the reward was granted.
     */
    override fun invoke(rewardAmount: Float, rewardGranted: Boolean) {
        if (rewardGranted) {
            successAction?.invoke()
        }
    }
}
