/*
 * Writes the given total, null included, straight into the model's totalData.
 */
package com.elnevio.quanero.module.interest_analysis

fun PublishAllExpressCount(model: AnalysisViewModel, data: Int?) {
    model.totalData.value = data
}
