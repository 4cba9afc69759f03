package com.calsavex.expressdiscountshipping.data.bean

/** One step of a parcel's trace: when it happened and what happened. */
data class ExpressDeliveryDetailsBean(
    val status: String? = null,
    val time: String? = null
)
