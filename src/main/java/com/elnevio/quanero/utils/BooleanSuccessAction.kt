package com.elnevio.quanero.utils

import com.elnevio.quanero.module.page.find.FindSuccessCallback

class BooleanSuccessAction(
    private val successAction: FindSuccessCallback?,
) : (Float, Boolean) -> Unit {

    /**
     * The float is ignored, and the callback runs only when homeRefresh is true.
     */
    override fun invoke(p1: Float, homeRefresh: Boolean) {
        if (homeRefresh) {
            successAction?.invoke()
        }
    }
}
