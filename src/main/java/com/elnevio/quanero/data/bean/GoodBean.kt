package com.elnevio.quanero.data.bean

/**
 * One VIP package of the VIP page: its name, its price and whether it is the chosen one.
 */
data class GoodBean(val name: String, val price: String, val checked: Boolean = false)
