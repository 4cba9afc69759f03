/*
 * Casts the observed value to Int? and writes its text into tvYearExpress; null displays as
 * "null".
 */
package com.elnevio.quanero.module.interest_analysis

class SetYearExpressText(private val fragment: AnalysisFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val data = value as Int?
        fragment.binding.tvYearExpress.setText(data.toString())
    }
}
