// Stand-in for LitePal (org.litepal.LitePal, an ORM over Android's SQLite; not served by any
// registry): the query entry points the app calls, over one SQLite database.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null
    private val createdTables = HashSet<String>()

    /** Opens (creating on first use) the application's database; the application calls it at start. */
    @JvmStatic
    fun initialize(context: Context) {
        synchronized(this) {
            helper?.close()
            synchronized(createdTables) { createdTables.clear() }
            // This stub fixes the database name and version and builds each table on first use.
            // LitePal itself takes the name and version from litepal.xml and creates the tables
            // for the mapped classes listed there.
            helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
        }
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery().find(modelClass)

    /** True when a row of the model's table matches the conditions (any row when none are given). */
    @JvmStatic
    fun isExist(modelClass: Class<*>, vararg conditions: String?): Boolean =
        FluentQuery().where(*conditions).count(modelClass) > 0

    /** conditions[0] is the where clause with `?` placeholders, the rest are its arguments. */
    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery().order(column)

    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = (helper ?: error("LitePal is not initialized: call LitePal.initialize(context)")).writableDatabase
        val table = tableName(modelClass)
        synchronized(createdTables) {
            if (createdTables.add(table)) {
                val columns = columns(modelClass).joinToString("") { ", ${it.name.lowercase()} ${sqlType(it.type)}" }
                db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
            }
        }
        return db
    }

    internal fun tableName(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** The stored fields: every non-static, non-transient field of a supported type below LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = modelClass
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || sqlType(f.type) == null) continue
                f.isAccessible = true
                fields.add(f)
            }
            c = c.superclass
        }
        return fields
    }

    /**
     * Fields of any other type get no column here. This differs from LitePal, which also stores
     * Date fields.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType, Float::class.javaPrimitiveType,
        Float::class.javaObjectType -> "REAL"
        else -> null
    }

    internal fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in columns(model.javaClass)) {
            val key = f.name.lowercase()
            when (val v = f.get(model)) {
                null -> values.putNull(key)
                is String -> values.put(key, v)
                is Boolean -> values.put(key, if (v) 1 else 0)
                is Double -> values.put(key, v)
                is Float -> values.put(key, v)
                is Number -> values.put(key, v.toLong())
            }
        }
        return values
    }

    /** Builds a model through its constructor with the fewest parameters (given default values). */
    internal fun <T> newInstance(modelClass: Class<T>): T {
        val ctor = modelClass.declaredConstructors.minByOrNull { it.parameterCount }!!
        ctor.isAccessible = true
        val args = ctor.parameterTypes.map { t ->
            when (t) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Short::class.javaPrimitiveType -> 0.toShort()
                Byte::class.javaPrimitiveType -> 0.toByte()
                Char::class.javaPrimitiveType -> 0.toChar()
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return ctor.newInstance(*args.toTypedArray()) as T
    }
}
