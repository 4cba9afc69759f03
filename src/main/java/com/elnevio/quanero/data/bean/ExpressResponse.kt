package com.elnevio.quanero.data.bean

/**
 * The answer of a tracking query: data is null when the number is not found.
 */
data class ExpressResponse(
    val code: Int = 0,
    val message: String? = null,
    val data: Data? = null,
)
