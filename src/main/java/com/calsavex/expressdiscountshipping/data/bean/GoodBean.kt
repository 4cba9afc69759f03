package com.calsavex.expressdiscountshipping.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP plan of the price list: its name, its price text, and whether it is the chosen one. */
class GoodBean(
    val title: String,
    val price: String,
    val selected: ObservableBoolean = ObservableBoolean(false)
)
