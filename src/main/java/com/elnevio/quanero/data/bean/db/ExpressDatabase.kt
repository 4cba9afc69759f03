/*
 * Opens the SQLite statistics database through SQLiteOpenHelper and hands out one shared
 * ExpressDao; getInstance keeps a single helper and builds a new one when called with a different
 * application context.
 */
package com.elnevio.quanero.data.bean.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's statistics database: one table of [ExpressBean] records, one instance per application.
 */
class ExpressDatabase private constructor(private val context: Context) :
    SQLiteOpenHelper(context, NAME, null, VERSION) {

    /**
     * The DAO holds this helper and asks it for a database on each query, so the file is opened
     * lazily on first use.
     */
    private val dao = ExpressDao(this)

    fun expressDao(): ExpressDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, count INTEGER NOT NULL, " +
                "month TEXT NOT NULL, year TEXT NOT NULL)"
        )
    }

    /**
     * With VERSION at 1 and this left empty, raising the version alone would keep the existing
     * table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        const val NAME = "express.db"
        const val TABLE = "express"
        private const val VERSION = 1

        @Volatile
        private var instance: ExpressDatabase? = null

        fun getInstance(context: Context): ExpressDatabase = synchronized(this) {
            val app = context.applicationContext
            // Compared by identity: the cached helper is reused only for the same application
            // object, otherwise a fresh one replaces it.
            instance?.takeIf { it.context === app } ?: ExpressDatabase(app).also { instance = it }
        }
    }
}
