package com.calsavex.expressdiscountshipping.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A courier offer of the send-parcel list: prices in yuan and jiao for the first and each further
 * kilogram, the volume-weight coefficient, and whether the row is selected.
 */
class SenParcelBean(
    val company: String? = null,
    val logo: String? = null,
    val firstWeightPrice1: Int = 0,
    val firstWeightPrice2: Int = 0,
    val nextWeightPrice1: Int = 0,
    val nextWeightPrice2: Int = 0,
    val gravityCoefficient: Int = 0,
    val selectStatus: ObservableBoolean = ObservableBoolean(false)
)
