/*
 * Passes the year string unchanged to the DAO's getByYear and returns its Int.
 */
package com.elnevio.quanero.module.interest_analysis

fun FetchExpressCountByYear(model: AnalysisViewModel, year: String): Int {
    val dao = model.daoLazy.value
    return dao.getByYear(year)
}
