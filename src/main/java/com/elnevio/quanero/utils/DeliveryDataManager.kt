package com.elnevio.quanero.utils

import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.db.dao.BaseDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import repository.ExpressRepository
import kotlin.coroutines.CoroutineContext

/**
 * Runs on a main-thread scope, so results are collected and listeners are called on the main
 * thread.
 */
object DeliveryDataManager : CoroutineScope {

    interface DataListener {
        fun onDataLoaded()
        fun onLoadError()
    }

    var listener: DataListener? = null
    var secondListener: DataListener? = null


    private val queryService: ExpressRepository by lazy {
        KoinJavaComponent.inject<ExpressRepository>(ExpressRepository::class.java).value
    }
    val dao: BaseDao<Data> by lazy { BaseDao() }
    val dataList = ArrayList<Data>()

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun loadData() {
        launch {
            flow {
                // Refreshes every stored record; any failure yields an empty list
                val result = runCatching {
                    val times = dao.mDao.queryForAll()
                    // Each response replaces its record in the queried list only; nothing here
                    // writes it back through dao.
                    for ((index, time) in times.withIndex()) {
                        val resp = queryService.query(time.number.toString())
                        times[index] = resp.data!!
                    }
                    times
                }.getOrNull()
                emit((result ?: emptyList()).toMutableList())
            }
                .flowOn(Dispatchers.IO)
                .catch {
                    listener?.onLoadError()
                    secondListener?.onLoadError()
                }
                .collect {
                    // The list is refilled in place, so holders of dataList see the new contents;
                    // a failed refresh leaves it empty.
                    dataList.clear()
                    dataList.addAll(it)
                    listener?.onDataLoaded()
                    secondListener?.onDataLoaded()
                }
        }
    }
}
