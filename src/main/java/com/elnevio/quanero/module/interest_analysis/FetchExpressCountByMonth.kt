/*
 * Passes the month and year strings unchanged to the DAO's getByMonth.
 */
package com.elnevio.quanero.module.interest_analysis

fun FetchExpressCountByMonth(model: AnalysisViewModel, month: String, year: String): Int {
    val dao = model.daoLazy.value
    return dao.getByMonth(month, year)
}
