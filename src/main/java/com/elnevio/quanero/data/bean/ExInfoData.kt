package com.elnevio.quanero.data.bean

/**
 * What the company-info dialog shows: the courier's name, code and service phone.
 */
data class ExInfoData(
    val name: String?,
    val com: String?,
    val phone: String?,
)
