// Stand-in for the maker's framework (com.welsalia.common.module.base.AhzyViewModel): the app-level
// view model base.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    /** Runs [block] on the IO dispatcher; the callbacks run on the main thread. */
    fun <T> launchOnIO(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)
}
