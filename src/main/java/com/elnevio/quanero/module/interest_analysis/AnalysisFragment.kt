/*
 * Drives a statistics screen for counted records. `loadStatistics` starts three count queries in
 * the view model, and three observers write each result into the page's text as it arrives.
 * `updateChart` draws one bar per month from January to the current month once the monthly counts
 * are in. The bar chart's y-axis maximum uses the year total if it has already arrived and
 * otherwise the sum of the monthly counts. The add button opens a record dialog. The page also
 * shows an interstitial ad and loads a native ad into its container.
 */
package com.elnevio.quanero.module.interest_analysis

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.quanero.databinding.FragmentAnalysisBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.module.view.MonthMarkerView
import com.elnevio.quanero.utils.FloatSuccessAction
import com.elnevio.quanero.utils.NewAddDialogConfigurer
import com.rainy.dialog.DialogLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnalysisFragment  : MYBaseFragment<FragmentAnalysisBinding, AnalysisViewModel>()  {

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override val viewModel by viewModel<AnalysisViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // `page`, `viewModel` and `lifecycleOwner` are binding variables; the lifecycle owner lets
        // the layout's bindings follow LiveData.
        mViewBinding.page = this@AnalysisFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // 添加记录: a month and a count, saved by SaveExpressAction, which then reloads the page
        mViewBinding.onclickAdd = View.OnClickListener {
            // The dialog receives the current month and the twelve month labels from the view
            // model.
            DialogLauncher.create(
                NewAddDialogConfigurer(requireActivity(), viewModel.currentMonth, viewModel.monthList, SaveExpressAction(this))
            ).show(requireActivity())
        }
        loadStatistics()
        updateChart()
        // LiveData sends its latest value to an observer when it becomes active, so registering
        // these after `loadStatistics` still delivers results that arrived first.
        viewModel.monthData.observe(viewLifecycleOwner, ObserverCallbackAdapter(SetMonthExpressText(this)))
        viewModel.maxValue.observe(viewLifecycleOwner, ObserverCallbackAdapter(SetYearExpressText(this)))
        viewModel.totalData.observe(viewLifecycleOwner, ObserverCallbackAdapter(SetAllExpressText(this)))
        AhzyInterstitialAdHelper.show(
            requireActivity(),
            "INTERSTITIAL_PLACEMENT_ID",
            "tab1_inter", null,
            false,
            FloatSuccessAction(null), 120
        )
        AhzyNativeAdHelper(requireActivity(),
            "NATIVE_PLACEMENT_ID",
            "all_native").load(mViewBinding.adContainer)

    }

    /**
     * The callback takes no arguments, so the bars are read from `viewModel.monthlyValues.value`
     * when it runs.
     */
    fun updateChart() {
        viewModel.getMonthlyExpressCounts(viewModel.currentYear) {
            with(mViewBinding.chart1) {
                // 设置图表属性
                description.isEnabled = false
                // 创建x轴标签（1月 - 当前月）
                val monthLabels = (1..(viewModel.currentMonth.toInt())).map { "${it}月" }
                // One formatter is shared by the marker and the x-axis, so a marker always names
                // the same month as the axis label.
                val labelFormatter = LabelFormatter(monthLabels)

                // 创建 Marker 视图
                val marker = MonthMarkerView(requireContext(), labelFormatter)
                setMarker(marker)
                // 准备数据
                val entries = ArrayList<BarEntry>().apply {
                    val values = viewModel.monthlyValues.value ?: emptyList()
                    // Adds one entry per label with the index as x, and pads missing months with
                    // 0. For example, if the current month is 3 and the values are [5, 2], the
                    // bars are 5, 2 and 0.
                    monthLabels.indices.forEach { index ->
                        add(
                            BarEntry(
                                index.toFloat(),
                                values.getOrElse(index) { 0 }.toFloat()
                            )
                        )
                    }
                }

                // On later calls, such as a reload after saving, the existing data set is kept
                // with its styling and only its entries are replaced. The data is told of the
                // change, and then the chart, so both recompute.
                if (data != null && data.dataSetCount > 0) {
                    // 更新现有数据
                    val set = data.getDataSetByIndex(0) as BarDataSet
                    set.values = entries
                    data.notifyDataChanged()
                    this.notifyDataSetChanged()
                } else {
                    // 创建新数据集
                    val set = BarDataSet(entries, "").apply {
                        // 设置颜色
                        setColor(Color.parseColor("#68C57C"))
                        // Values are not drawn, so the formatter and text size below have no
                        // visible effect unless drawing is turned back on.
                        setDrawValues(false)
                        highLightColor = Color.parseColor("#F84A4A")
                        highLightAlpha = 255
                        // 设置数值
                        valueFormatter = BarValueFormatter()
                        valueTextSize = 12f
                    }

                    // 创建数据集并设置到图表
                    val barData = BarData(listOf(set))
                    this.data = barData
                    this.setFitBars(true) // 确保柱状图填充整个空间
                    // Bar width is in x-axis units; with one unit per month, each bar fills half
                    // its slot.
                    barData.barWidth = 0.5f
                    this.invalidate()
                }

                // 配置 X 轴
                xAxis.apply {
                    position = XAxis.XAxisPosition.BOTTOM // 设置X轴位置在底部
                    setDrawGridLines(false)         // 禁用垂直网格线
                    setDrawAxisLine(true)           // 显示轴线
                    granularity = 1f                // 设置最小间隔为1
                    // The current month is between 1 and 12, so the cap of 25 is never reached.
                    labelCount = monthLabels.size.coerceAtMost(25) // 使标签数量适合
                    axisLineWidth = 1f
                    yOffset = 0f

                    valueFormatter = labelFormatter // 使用月份标签
                }

                // 配置 Y 轴
                axisRight.isEnabled = false     // 禁用右侧Y轴
                axisLeft.apply {
                    isEnabled = true
                    axisMinimum = 0f
                    // The year total bounds every month's count, so adding 10 leaves headroom
                    // above the tallest bar. For example, a total of 40 sets the maximum to 50.
                    // Until the year total has arrived, the months shown bound it.
                    val yearTotal = viewModel.maxValue.value ?: viewModel.monthlyValues.value.orEmpty().sum()
                    axisMaximum = (yearTotal + 10).toFloat()         // 上限为全年数量加10
                }

                // 配置图表整体设置
                animateY(1000)
                // 设置图表样式
                description.isEnabled = false   // 禁用描述
                setFitBars(true)
                // Scaling and pinch zoom are off, so the fixed y-axis range and the month labels
                // stay as set.
                setScaleEnabled(false)
                setPinchZoom(false)
                this.invalidate()

            }
        }
    }

    /**
     * Each call starts its own IO job, so the results can arrive in any order; they reach the page
     * only through the observed LiveData.
     */
    fun loadStatistics() {
        // 加载当月数据
        val currentMonth = "${viewModel.currentMonth}月"
        // The month is passed in the same "3月" form as the month list.
        viewModel.getExpressCountByMonth(currentMonth, viewModel.currentYear)
        // 加载当年数据
        viewModel.getExpressCountByYear(viewModel.currentYear)
        // 加载全部数据
        viewModel.getAllExpressCount()
    }
}
