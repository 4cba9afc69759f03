package com.elnevio.quanero.data.bean.db

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

/**
 * The queries of the statistics page. Each count is the sum of the records' counts; a month or
 * year without records counts 0.
 */
class ExpressDao(private val helper: SQLiteOpenHelper) {

    fun insert(bean: ExpressBean) {
        val values = ContentValues()
        if (bean.id != 0) {
            values.put("id", bean.id)
        }
        values.put("count", bean.count)
        values.put("month", bean.month)
        values.put("year", bean.year)
        helper.writableDatabase.insert(ExpressDatabase.TABLE, null, values)
    }

    fun getAll(): Int = sum("", emptyArray())

    fun getByMonth(month: String, year: String): Int = sum(" WHERE month = ? AND year = ?", arrayOf(month, year))

    fun getByYear(year: String): Int = sum(" WHERE year = ?", arrayOf(year))

    private fun sum(where: String, args: Array<String>): Int {
        helper.readableDatabase.rawQuery("SELECT COALESCE(SUM(count), 0) FROM ${ExpressDatabase.TABLE}$where", args).use {
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }
}
