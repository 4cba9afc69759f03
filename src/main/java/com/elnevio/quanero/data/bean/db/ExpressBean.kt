package com.elnevio.quanero.data.bean.db

/**
 * One record of the statistics page: `count` parcels in `month` (written with its 月 suffix, e.g.
 * "3月") of `year` (e.g. "2024").
 */
data class ExpressBean(
    val id: Int = 0,
    val count: Int,
    val month: String,
    val year: String,
)
