/*
 * Pairs a months string with an observable selection flag, unselected by default.
 */
package com.elnevio.quanero.data.bean

import androidx.databinding.ObservableBoolean

data class TimeBean(
    val months: String,
    var selectStatus: ObservableBoolean?=ObservableBoolean(false)
)
