package com.calsavex.expressdiscountshipping.data.bean

/** An entry of the home page: its icon, its title, and the tab it opens. */
class HomePageBean(val icon: Int, val title: String, val tab: Int)
