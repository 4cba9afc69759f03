/*
 * Lets ORMLite store a List<State> in one long-text column. Lists are written as JSON through a
 * Moshi adapter built once, and column text is read back into a list.
 */
package com.elnevio.quanero.db

import com.elnevio.quanero.data.bean.State
import com.j256.ormlite.field.FieldType
import com.j256.ormlite.field.SqlType
import com.j256.ormlite.field.types.LongStringType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Keeps a parcel's trace (a List<State>) in one text column, as JSON.
 */
class StateListPersister private constructor() : LongStringType(SqlType.LONG_STRING, arrayOf()) {

    /**
     * A null list stays null instead of becoming text, and an empty list is written as "[]".
     */
    override fun javaToSqlArg(fieldType: FieldType?, javaObject: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (javaObject as List<State>?)?.let { adapter.toJson(it) }

    override fun sqlArgToJava(fieldType: FieldType?, sqlArg: Any?, columnPos: Int): Any? =
        (sqlArg as String?)?.let { adapter.fromJson(it) }

    companion object {
        private val instance = StateListPersister()
        private val adapter: JsonAdapter<List<State>> = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(Types.newParameterizedType(List::class.java, State::class.java))

        /**
         * ORMLite obtains a persister through this static getSingleton method, so the constructor
         * stays private and one instance is shared.
         */
        @JvmStatic
        fun getSingleton(): StateListPersister = instance
    }
}
