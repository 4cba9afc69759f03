/*
 * Holds one mutable, nullable url string that stays null until assigned.
 */
package com.elnevio.quanero.data.bean

data class UrlBean(
    var url: String? = null
)
