package com.calsavex.expressdiscountshipping.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The view model of a list page: [loadListRemote] reads [getDataList] off the main thread into
 * [listData]; [refreshList] reads it again.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val listData: MutableLiveData<List<T>> = MutableLiveData()

    /** The list's items (a List of T). */
    open fun getDataList(): Any? = null

    /** True when the items come in pages. */
    open fun isPaged(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    fun loadListRemote() {
        execute { (getDataList() as? List<T>)?.toList().orEmpty() }
            .onSuccess { listData.value = it }
    }

    fun refreshList() = loadListRemote()

    /** Ends the loading state of the page. */
    fun finishLoading() = hideLoading()
}
