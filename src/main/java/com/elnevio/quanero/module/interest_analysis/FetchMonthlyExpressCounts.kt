package com.elnevio.quanero.module.interest_analysis

// Counts for every month from the first up to the current month of the given year
fun FetchMonthlyExpressCounts(model: AnalysisViewModel, year: String): List<Int> {
    val dao = model.daoLazy.value
    val list = mutableListOf<Int>()
    val currentMonth = model.currentMonth
    // A non-numeric currentMonth throws NumberFormatException; zero or less gives an empty list.
    val max = currentMonth.toInt()
    for (month in 1..max) {
        // For example, "3" queries "1月", "2月" and "3月"; index i holds month i+1.
        val monthStr = "${month}月"
        val count = dao.getByMonth(monthStr, year)
        list.add(count)
    }
    return list
}
