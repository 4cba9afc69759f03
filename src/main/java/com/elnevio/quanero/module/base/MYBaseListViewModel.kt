package com.elnevio.quanero.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import log.LogUtils

/**
 * The view model of a list page: [loadData] loads [loadList] into [dataList], showing the loading
 * state meanwhile.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app, null) {

    val dataList: MutableLiveData<List<T>> = MutableLiveData()

    abstract suspend fun loadList(): List<T>

    fun loadData() {
        launchOnIO {
            loadList()
        }.onStart {
            showLoading()
        }.onSuccess {
            dataList.value = it
        }.onError {
            LogUtils.e("loadData" + it)
        }.onFinally {
            hideLoading()
        }
    }
}
