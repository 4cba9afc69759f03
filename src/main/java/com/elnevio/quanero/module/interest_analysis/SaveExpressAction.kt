package com.elnevio.quanero.module.interest_analysis

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.elnevio.quanero.data.bean.db.ExpressBean

class SaveExpressAction(private val fragment: AnalysisFragment) : (String, Int) -> Unit {
    override fun invoke(month: String, count: Int) {
        val model: AnalysisViewModel = fragment.getViewModel()
        // The record always takes the view model's current year, whatever year the given month
        // string came from.
        val bean = ExpressBean(0, count, month, fragment.getViewModel().currentYear)
        val success = SaveSuccessAction(fragment)
        // Insert the record in the background, then refresh the screen
        Coroutine.onSuccess(BaseViewModel.execute(model) {
            model.daoLazy.value.insert(bean)
        }) {
            success()
        }
    }
}
