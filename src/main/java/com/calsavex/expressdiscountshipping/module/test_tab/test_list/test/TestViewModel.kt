package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.DialogBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

/** The dialog demo: the date last picked and the rows of the list dialog. */
class TestViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val selectedDate: MutableLiveData<String> = MutableLiveData("")

    val listItems: List<DialogBean> = listOf(DialogBean("选项一"), DialogBean("选项二"), DialogBean("选项三"))
}
