package com.calsavex.expressdiscountshipping.data.bean

import com.squareup.moshi.Json

/**
 * A tracking query's answer for one parcel: company, number, status code (1-13) and the trace,
 * newest first (the query server names it trace).
 */
data class Data(
    val number: String? = null,
    val com: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val state: Int? = null,
    @Json(name = "trace")
    val list: List<ExpressDeliveryDetailsBean>? = null
)
