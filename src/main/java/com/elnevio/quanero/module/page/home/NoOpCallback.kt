/*
 * A callback that does nothing when invoked; it is passed to the camera permission request.
 */
package com.elnevio.quanero.module.page.home

/** 空回调，用于权限拒绝后不做额外处理的场景。 */
internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
