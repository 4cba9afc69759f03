package com.elnevio.quanero.db.dao

import android.app.Application
import com.elnevio.quanero.db.DatabaseHelper
import com.j256.ormlite.dao.Dao
import org.koin.java.KoinJavaComponent

/**
 * The ORMLite DAO of one entity class on the app's database.
 */
open class BaseDao<T>(private val clazz: Class<T>) {

    val mDao: Dao<T, Any>
        get() = DatabaseHelper.get(KoinJavaComponent.get(Application::class.java)).getDao(clazz)
}
