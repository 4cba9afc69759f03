// Stand-in for LitePal's org.litepal.FluentQuery (not served by any registry): where / order
// chained before find, read from the model's table.
package org.litepal

import org.litepal.crud.LitePalSupport

class FluentQuery {

    private var whereClause: String? = null
    private var whereArgs: Array<String?> = emptyArray()
    private var orderBy: String? = null

    fun where(vararg conditions: String?): FluentQuery {
        whereClause = conditions.firstOrNull()
        whereArgs = conditions.drop(1).toTypedArray()
        return this
    }

    fun order(column: String?): FluentQuery {
        orderBy = column
        return this
    }

    fun <T> find(modelClass: Class<T>): MutableList<T> {
        val db = LitePal.database(modelClass)
        val columns = LitePal.columns(modelClass)
        val result = ArrayList<T>()
        db.query(LitePal.tableName(modelClass), null, whereClause, whereArgs, null, null, orderBy).use { c ->
            while (c.moveToNext()) {
                val model = LitePal.newInstance(modelClass)
                // Only the fields that columns() keeps are filled. LitePal itself also stores and
                // reads java.util.Date fields, but this stub leaves them at their constructor
                // values.
                for (f in columns) {
                    val i = c.getColumnIndex(f.name.lowercase())
                    if (i < 0 || c.isNull(i)) continue
                    f.set(model, when (f.type) {
                        String::class.java -> c.getString(i)
                        Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                        Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                        Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                        Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                        else -> c.getDouble(i)
                    })
                }
                (model as? LitePalSupport)?.baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
                result.add(model)
            }
        }
        return result
    }

    internal fun count(modelClass: Class<*>): Long {
        val db = LitePal.database(modelClass)
        db.rawQuery("SELECT COUNT(*) FROM ${LitePal.tableName(modelClass)}" +
            (whereClause?.let { " WHERE $it" } ?: ""), whereArgs).use { c ->
            return if (c.moveToFirst()) c.getLong(0) else 0
        }
    }
}
