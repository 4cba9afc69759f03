// Stand-in for the maker's framework (com.welsalia.base.arch.BaseViewModel): the base of every
// view model, with a loading state, coroutine helpers, page arguments and EventBus registration.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** True while the page should show its loading indicator. */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The text shown with the loading indicator (null: none). */
    val loadingText: MutableLiveData<String?> = MutableLiveData(null)

    private var argumentsHandled = false

    init {
        if (f()) EventBus.getDefault().register(this)
    }

    fun showLoading(msg: String? = null) {
        set(loadingText, msg)
        set(isLoading, true)
    }

    fun hideLoading() {
        set(isLoading, false)
    }

    /** Runs [block] on the main thread in this view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Coroutine<Unit> =
        Coroutine(viewModelScope, Dispatchers.Main, block)

    /** Runs [block] on the IO dispatcher; its callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)

    /** Receives the arguments of the page that uses this view model, once. */
    open fun h(bundle: Bundle?) {}

    /** True: this view model is registered on EventBus while it lives. */
    open fun f(): Boolean = false

    internal fun dispatchArguments(bundle: Bundle?) {
        if (argumentsHandled) return
        argumentsHandled = true
        h(bundle)
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    private fun <V> set(data: MutableLiveData<V>, value: V) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
