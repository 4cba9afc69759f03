/*
 * Stores the year figure, null included, in the model's maxValue field.
 */
package com.elnevio.quanero.module.interest_analysis

fun PublishYearExpressCount(model: AnalysisViewModel, data: Int?) {
    model.maxValue.value = data
}
