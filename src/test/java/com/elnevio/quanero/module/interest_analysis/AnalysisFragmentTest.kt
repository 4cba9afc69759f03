/*
 * Checks the statistics page opened from the Home entry 快递统计: its three counts, its monthly bar
 * chart and its add-record dialog. Records go straight into ExpressDatabase through its dao, and
 * open() then builds the page from the intent that the Home tap started. waitUntil polls because
 * the counts and chart are filled in after the page opens. ExpressServerRule starts the query
 * server and empties the shared tracked lists before each test.
 */
package com.elnevio.quanero.module.interest_analysis

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.HomeEntries
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.db.ExpressBean
import com.elnevio.quanero.data.bean.db.ExpressDatabase
import com.elnevio.quanero.openPage
import com.elnevio.quanero.waitUntil
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AnalysisFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    /**
     * Calendar.MONTH counts from zero, so one is added to match the 1-12 months that records store
     * as text such as "3月".
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)
    private val month = Calendar.getInstance().get(Calendar.MONTH) + 1
    /**
     * lazy delays opening the database until a test runs, when Robolectric has set up the
     * application context.
     */
    private val dao by lazy { ExpressDatabase.getInstance(ApplicationProvider.getApplicationContext()).expressDao() }

    private fun open(): AnalysisFragment = openPage(HomeEntries().tap("快递统计"))

    /** The counts shown: this month's, this year's, all. */
    private fun AnalysisFragment.counts() =
        with(binding) { listOf(tvMonthExpress, tvYearExpress, tvAllExpress).map { it.text.toString() } }

    /** The height of each bar, January first. */
    private fun AnalysisFragment.bars() =
        binding.chart1.data?.getDataSetByIndex(0)?.values?.map { it.y.toInt() }

    /** Months (1-12) and counts as bars from January to this month. */
    private fun bars(vararg counts: Pair<Int, Int>) = (1..month).map { m -> counts.filter { it.first == m }.sumOf { it.second } }

    /**
     * Clicks the add button and polls the page's fragment manager until a CommonBindDialog has a
     * view. The lateinit is assigned inside the polling lambda and returned once found.
     */
    private fun openAddDialog(page: AnalysisFragment): CommonBindDialog<*> {
        page.binding.btnAdd.performClick()
        lateinit var dialog: CommonBindDialog<*>
        waitUntil {
            page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull { it.view != null }
                ?.also { dialog = it } != null
        }
        return dialog
    }

    @Test
    fun countsAndBarsOfSeveralMonthsAndYears() {
        // This year gets 3 in January and 4 plus 2 in the current month; last year gets 5 in the
        // current month.
        dao.insert(ExpressBean(count = 3, month = "1月", year = "$year"))
        dao.insert(ExpressBean(count = 4, month = "${month}月", year = "$year"))
        dao.insert(ExpressBean(count = 2, month = "${month}月", year = "$year"))
        dao.insert(ExpressBean(count = 5, month = "${month}月", year = "${year - 1}"))

        val page = open()
        // In January this month's count also includes January's 3, giving 3+4+2 = 9; in any other
        // month it is 4+2 = 6. The year shows 9 and all years show 14.
        val thisMonth = if (month == 1) 9 else 6
        waitUntil { page.counts() == listOf("$thisMonth", "9", "14") && page.bars() != null }
        // bars adds up the pairs month by month. In January it gives [9]; in March it gives [3, 0,
        // 6].
        assertEquals(bars(1 to 3, month to 6), page.bars())
        // the year's total, plus room above the bars
        assertEquals(19f, page.binding.chart1.axisLeft.axisMaximum)
    }

    @Test
    fun addedRecordIsSavedAndShown() {
        val page = open()
        // An empty database shows zero in all three counts.
        waitUntil { page.counts() == listOf("0", "0", "0") }

        val dialog = openAddDialog(page)
        val view = dialog.requireView()
        val time = view.findViewById<TextView>(R.id.tvTime)
        // The dialog's month starts at the current month.
        assertEquals("${month}月", time.text.toString())
        // pick January from the month list
        time.performClick()
        val months = view.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { months.childCount > 0 }
        // The first row of the month list is January.
        months.getChildAt(0).performClick()
        assertEquals("1月", time.text.toString())
        view.findViewById<EditText>(R.id.editText).setText("7")
        view.findViewById<TextView>(R.id.btnSure).performClick()

        // Seven records land in January of this year. This month's count shows 7 only when the
        // current month is January.
        waitUntil { page.counts() == listOf(if (month == 1) "7" else "0", "7", "7") && page.bars() == bars(1 to 7) }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(7, dao.getByMonth("1月", "$year"))
    }

    @Test
    fun emptyCountIsRefused() {
        val page = open()
        val dialog = openAddDialog(page)
        // Submitting with no count entered keeps the dialog added and writes nothing, so
        // dao.getAll() stays 0.
        dialog.requireView().findViewById<TextView>(R.id.btnSure).performClick()

        assertEquals("请输入完整信息", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        assertEquals(0, dao.getAll())
    }
}
