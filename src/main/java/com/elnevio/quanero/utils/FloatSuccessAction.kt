/*
 * Turns an optional no-arg callback into a one-Float function that ignores its value.
 */
package com.elnevio.quanero.utils

class FloatSuccessAction(
    private val successAction: (() -> Unit)?
) : (Float) -> Unit {

    override fun invoke(p1: Float) {
        successAction?.invoke()
    }
}
