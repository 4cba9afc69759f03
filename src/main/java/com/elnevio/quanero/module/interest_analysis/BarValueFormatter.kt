package com.elnevio.quanero.module.interest_analysis

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * A bar's count as a whole number.
 */
class BarValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toInt().toString()
}
