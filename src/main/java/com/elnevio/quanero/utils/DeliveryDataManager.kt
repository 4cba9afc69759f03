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

    /**
     * The pages that recount their tabs (Home, the manage page); each adds and removes only itself.
     */
    val listeners = LinkedHashSet<DataListener>()

    /**
     * Every tab page that lists the parcels; each adds and removes only itself.
     */
    val secondListeners = LinkedHashSet<DataListener>()

    // Read from the running app's Koin on each load, so a restarted app never queries through a
    // previous one's repository.
    private val queryService: ExpressRepository
        get() = KoinJavaComponent.get(ExpressRepository::class.java)
    val dao: BaseDao<Data> by lazy { BaseDao(Data::class.java) }
    val dataList = ArrayList<Data>()

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    fun loadData() {
        launch {
            flow {
                // Refreshes every stored record. A number the server no longer finds keeps its
                // stored record; a failed query fails the whole refresh (onLoadError below).
                val parcels = dao.mDao.queryForAll()
                // Each response replaces its record in the queried list only; nothing here
                // writes it back through dao.
                for ((index, parcel) in parcels.withIndex()) {
                    val response = queryService.query(parcel.number.toString())
                    response.data?.let { parcels[index] = it }
                }
                emit(parcels.toMutableList())
            }
                .flowOn(Dispatchers.IO)
                .catch {
                    // The list keeps what the last successful load gave.
                    listeners.toList().forEach { it.onLoadError() }
                    secondListeners.toList().forEach { it.onLoadError() }
                }
                .collect {
                    // The list is refilled in place, so holders of dataList see the new contents.
                    dataList.clear()
                    dataList.addAll(it)
                    listeners.toList().forEach { it.onDataLoaded() }
                    secondListeners.toList().forEach { it.onDataLoaded() }
                }
        }
    }
}
