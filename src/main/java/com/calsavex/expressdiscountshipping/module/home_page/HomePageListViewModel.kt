package com.calsavex.expressdiscountshipping.module.home_page

import android.app.Application
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.HomePageBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/** The entries of the home page: the express query, on the second tab. */
class HomePageListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    override fun getDataList(): Any? = listOf(HomePageBean(R.drawable.home_page_ic_1, "查快递", 1))
}
