// Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served by any registry): the base
// of a stored model; save inserts or updates its row, delete removes it.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** The row id; 0 until the model is saved. */
    @Transient
    var baseObjId: Long = 0
        internal set

    fun isSaved(): Boolean = baseObjId > 0

    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val table = LitePal.tableName(javaClass)
        val values = LitePal.values(this)
        if (isSaved()) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert(table, null, values)
        if (id > 0) baseObjId = id
        return id > 0
    }

    fun delete(): Int {
        if (!isSaved()) return 0
        val rows = LitePal.database(javaClass).delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
