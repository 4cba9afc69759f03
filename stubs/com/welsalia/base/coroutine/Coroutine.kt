// Stand-in for the maker's framework (com.welsalia.base.coroutine.Coroutine): a job run in a
// scope with start / success / error / finally callbacks, the callbacks run on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] in [context] inside [scope]. The callbacks are set right after creation: the job
 * is dispatched to the main thread, so it starts only after the caller has chained them.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T
) {
    private var start: (suspend CoroutineScope.() -> Unit)? = null
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var finally: (suspend CoroutineScope.() -> Unit)? = null

    private val job: Job = scope.launch(Dispatchers.Main) {
        try {
            start?.invoke(this)
            val value = withContext(context) { block() }
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val onError = error
            if (onError == null) Log.e("Coroutine", "unhandled error", e) else onError(this, e)
        } finally {
            finally?.invoke(this)
        }
    }

    fun onStart(block: suspend CoroutineScope.() -> Unit): Coroutine<T> = apply { start = block }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }

    fun onFinally(block: suspend CoroutineScope.() -> Unit): Coroutine<T> = apply { finally = block }
}
