package com.calsavex.expressdiscountshipping.module.test_tab.test_list

import android.app.Application
import com.calsavex.expressdiscountshipping.data.bean.Test
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/** The developer test list: one row per demo page. */
class TestListViewModel(app: Application) : MYBaseListViewModel<Test>(app) {

    override fun getDataList(): Any? = listOf(Test("弹窗"))
}
