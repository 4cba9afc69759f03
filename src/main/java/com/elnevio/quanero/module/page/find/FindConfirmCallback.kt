package com.elnevio.quanero.module.page.find

import com.welsalia.common.topon.AhzyRewardAdHelper
import com.elnevio.quanero.utils.BooleanSuccessAction

/**
 * Runs when the reward dialog is confirmed: shows the reward video (the id SplashActivity
 * preloads); FindSuccessCallback runs only when the reward is granted.
 */
class FindConfirmCallback(private val fragment: FindFragment) : () -> Unit {
    override fun invoke() {
        AhzyRewardAdHelper.show(
            fragment.requireActivity(),
            "103607018",
            BooleanSuccessAction(FindSuccessCallback(fragment.viewModel))
        )
    }
}
