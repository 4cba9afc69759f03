/*
 * Creates the ORMLite-backed SQLite database "quanero.db" at version 1 with a table for Data, and
 * hands out one helper per application object through a synchronized factory.
 */
package com.elnevio.quanero.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.elnevio.quanero.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's ORMLite database: the tracked parcels (table "express").
 */
class DatabaseHelper private constructor(context: Context) :
    OrmLiteSqliteOpenHelper(context, "quanero.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        // IfNotExists keeps creation harmless when the table is already present.
        TableUtils.createTableIfNotExists(connectionSource, Data::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private var instance: DatabaseHelper? = null
        private var owner: Context? = null

        /** One helper per application: a new application instance opens its own. */
        @Synchronized
        fun get(context: Context): DatabaseHelper {
            val app = context.applicationContext
            // A different application object, such as a second one created in the same process,
            // gets a new helper that replaces the cached one.
            if (instance == null || owner !== app) {
                instance = DatabaseHelper(app)
                owner = app
            }
            // The !! cannot fail: the branch above has just set instance whenever it was null.
            return instance!!
        }
    }
}
