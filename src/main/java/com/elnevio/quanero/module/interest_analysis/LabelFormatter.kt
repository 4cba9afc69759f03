package com.elnevio.quanero.module.interest_analysis

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * The month label of a bar index of the chart: index 0 is labels[0] ("1月"); an index past the
 * labels has none.
 */
class LabelFormatter(private val labels: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = labels.getOrNull(value.toInt()) ?: ""
}
