/*
 * Wraps one integer, resId; two instances are equal exactly when their resId values match.
 */
package com.elnevio.quanero.data.bean

data class ToolsBean(
    val resId: Int
)
