/*
 * Writes the given month figure, null included, straight into model.monthData.
 */
package com.elnevio.quanero.module.interest_analysis

fun PublishMonthExpressCount(model: AnalysisViewModel, data: Int?) {
    model.monthData.value = data
}
