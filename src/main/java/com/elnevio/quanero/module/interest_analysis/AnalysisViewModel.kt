package com.elnevio.quanero.module.interest_analysis

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.data.bean.TimeBean
import com.elnevio.quanero.data.bean.db.ExpressDatabase
import com.elnevio.quanero.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * This passes no repository, so `getCode` from the base class always hands null to its callback
 * here.
 */
class AnalysisViewModel(app: Application) : MYBaseViewModel(app, null) {

    /**
     * This is lazy so that the database is first opened inside a `launchOnIO` block rather than
     * during construction.
     */
    val daoLazy = lazy {
        ExpressDatabase.getInstance(app).expressDao()
    }

    // 当前年份和月份
    val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()
    /**
     * `Calendar.MONTH` counts from zero: March gives 2 + 1 = 3.
     */
    val currentMonth = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString() // 1-12

    // 数据
    val monthData = MutableLiveData<Int>()
    val maxValue = MutableLiveData<Int>()
    val totalData = MutableLiveData<Int>()
    val monthlyValues = MutableLiveData<List<Int>>()

    val monthList = listOf(
        TimeBean(month = "1月"),
        TimeBean(month = "2月"),
        TimeBean(month = "3月"),
        TimeBean(month = "4月"),
        TimeBean(month = "5月"),
        TimeBean(month = "6月"),
        TimeBean(month = "7月"),
        TimeBean(month = "8月"),
        TimeBean(month = "9月"),
        TimeBean(month = "10月"),
        TimeBean(month = "11月"),
        TimeBean(month = "12月"),
    )

    // 加载每月数据后回调
    fun getMonthlyExpressCounts(year: String, success: () -> Unit) {
        launchOnIO {
            daoLazy.value.getMonthlyExpressCounts(year.toInt())
        }.onSuccess { values ->
            monthlyValues.value = values
            // `success()` reads `monthlyValues.value`, so the list is set synchronously with
            // `value`, not `postValue`, before it runs.
            success()
        }
    }

    /**
     * `month` carries the 月 suffix, as built in `loadStatistics`, e.g. "3月"; only `year` is parsed
     * to `Int`.
     */
    fun getExpressCountByMonth(month: String, year: String) {
        launchOnIO {
            daoLazy.value.getExpressCountByMonth(month, year.toInt())
        }.onSuccess { count ->
            monthData.postValue(count)
        }
    }

    fun getExpressCountByYear(year: String) {
        launchOnIO {
            daoLazy.value.getExpressCountByYear(year.toInt())
        }.onSuccess { count ->
            maxValue.postValue(count)
        }
    }

    fun getAllExpressCount() {
        launchOnIO {
            daoLazy.value.getAllExpressCount()
        }.onSuccess { count ->
            totalData.postValue(count)
        }
    }
}
