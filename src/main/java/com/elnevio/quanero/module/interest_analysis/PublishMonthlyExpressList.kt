/*
 * Publishes the list to monthlyValues and then calls success; a null list does neither.
 */
package com.elnevio.quanero.module.interest_analysis

fun PublishMonthlyExpressList(
    model: AnalysisViewModel,
    data: List<Int>?,
    success: () -> Unit
) {
    if (data != null) {
        model.monthlyValues.value = data
        success()
    }
}
