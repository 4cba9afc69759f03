/*
 * Holds the current year and month and the LiveData that the analysis page observes. Each load
 * method runs a fetch through `launchOnIO` and, on success, passes the result to the matching
 * publish function. No error handler is attached to any of them. The month list supplies the
 * labels for the add-record dialog.
 */
package com.elnevio.quanero.module.interest_analysis

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.data.bean.TimeBean
import com.elnevio.quanero.data.bean.db.ExpressDatabase
import com.elnevio.quanero.module.base.MYBaseViewModel
import java.util.Calendar

class AnalysisViewModel(app: Application) : MYBaseViewModel(app, null) {

    /**
     * `daoLazy` is a Lazy, not the DAO itself. Reading `.value` opens the database once, on first
     * use, under Kotlin's default synchronized lazy.
     */
    val daoLazy = lazy {
        ExpressDatabase.getInstance(app).expressDao()
    }

    // 当前年份和月份
    val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()
    /**
     * `Calendar.MONTH` is zero-based, so 1 is added. The year and month are fixed when the view
     * model is created.
     */
    val currentMonth = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString() // 1-12

    // 数据
    val monthData = MutableLiveData<Int>()
    val maxValue = MutableLiveData<Int>()
    val totalData = MutableLiveData<Int>()
    /**
     * One count per month with index 0 for January; `updateChart` reads it directly.
     */
    val monthlyValues = MutableLiveData<List<Int>>()

    val monthList = listOf(
        TimeBean(months = "1月"),
        TimeBean(months = "2月"),
        TimeBean(months = "3月"),
        TimeBean(months = "4月"),
        TimeBean(months = "5月"),
        TimeBean(months = "6月"),
        TimeBean(months = "7月"),
        TimeBean(months = "8月"),
        TimeBean(months = "9月"),
        TimeBean(months = "10月"),
        TimeBean(months = "11月"),
        TimeBean(months = "12月"),
    )

    // 加载每月数据后回调
    fun getMonthlyExpressCounts(year: String, success: () -> Unit) {
        // `success` is passed to the publish step together with the values, not called here.
        launchOnIO {
            FetchMonthlyExpressCounts(this@AnalysisViewModel, year)
        }.onSuccess { values ->
            PublishMonthlyExpressList(this@AnalysisViewModel, values, success)
        }
    }

    /**
     * `month` carries the 月 suffix, as built in `loadStatistics`, e.g. "3月"; both go to the
     * query as the record stores them.
     */
    fun getExpressCountByMonth(month: String, year: String) {
        launchOnIO {
            FetchExpressCountByMonth(this@AnalysisViewModel, month, year)
        }.onSuccess { count ->
            PublishMonthExpressCount(this@AnalysisViewModel, count)
        }
    }

    fun getExpressCountByYear(year: String) {
        launchOnIO {
            FetchExpressCountByYear(this@AnalysisViewModel, year)
        }.onSuccess { count ->
            PublishYearExpressCount(this@AnalysisViewModel, count)
        }
    }

    fun getAllExpressCount() {
        launchOnIO {
            FetchAllExpressCount(this@AnalysisViewModel)
        }.onSuccess { count ->
            PublishAllExpressCount(this@AnalysisViewModel, count)
        }
    }
}
