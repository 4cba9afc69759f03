/*
 * Reads one unfiltered Int from the model's DAO through getAll.
 */
package com.elnevio.quanero.module.interest_analysis

fun FetchAllExpressCount(model: AnalysisViewModel): Int {
    val dao = model.daoLazy.value
    return dao.getAll()
}
