/*
 * Runs after a save: reloads statistics, then redraws the chart, then shows a confirmation toast.
 */
package com.elnevio.quanero.module.interest_analysis

import toast.ToastUtils

class SaveSuccessAction(private val fragment: AnalysisFragment) : () -> Unit {
    override fun invoke() {
        fragment.loadStatistics()
        fragment.updateChart()
        ToastUtils.show(fragment, "保存成功")
    }
}
