// Stand-in for the maker's framework (com.welsalia.base.arch.list.BaseListViewModel): a view
// model that loads the items of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items: MutableLiveData<List<T>> = MutableLiveData()

    /** Loads every item of the list (off the main thread). */
    abstract suspend fun loadItems(): List<T>

    /** Loads the items into [items], showing the loading state meanwhile. */
    fun initData() {
        execute { loadItems() }
            .onStart { showLoading() }
            .onSuccess { items.value = it }
            .onFinally { hideLoading() }
    }

    fun refresh() = initData()
}
