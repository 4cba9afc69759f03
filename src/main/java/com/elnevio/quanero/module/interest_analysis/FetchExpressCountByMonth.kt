package com.elnevio.quanero.module.interest_analysis

fun FetchExpressCountByMonth(model: AnalysisViewModel, month: String, year: String): Int {
    val repo = model.daoLazy.value
    // Month and year strings go to the query unchanged, for example "3月".
    return repo.getByMonth(month, year)
}
