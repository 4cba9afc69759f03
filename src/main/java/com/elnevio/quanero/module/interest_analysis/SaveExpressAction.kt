/*
 * Saves a month's count as a new record through the DAO, and on success reloads statistics,
 * redraws the chart and shows a toast.
 */
package com.elnevio.quanero.module.interest_analysis

import com.elnevio.quanero.data.bean.db.ExpressBean

class SaveExpressAction(private val fragment: AnalysisFragment) : (String, Int) -> Unit {
    override fun invoke(month: String, count: Int) {
        val model: AnalysisViewModel = fragment.viewModel
        // The year comes from the view model's current year, not from the caller.
        val bean = ExpressBean(0, count, month, fragment.viewModel.currentYear)
        val success = SaveSuccessAction(fragment)
        // Insert the record in the background, then refresh the screen
        model.execute {
            model.daoLazy.value.insert(bean)
        }.onSuccess(SuccessCallbackCoroutine(success)::invoke)
    }
}
