/*
 * Mutable record of a name, an integer status and a count starting at zero.
 */
package com.elnevio.quanero.data.bean

data class StateNum(
    var name: String,
    var num: Int = 0,
    var status: Int
)
