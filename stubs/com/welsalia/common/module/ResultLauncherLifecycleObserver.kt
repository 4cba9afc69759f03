// Stand-in for the maker's framework: the base of its result-launcher observers (login, VIP).
package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Registers, for the owner's lifecycle, a launcher under [key] that opens a screen for a result;
 * [resultOk] tells whether the last one ended with RESULT_OK.
 */
open class ResultLauncherLifecycleObserver(
    private val registry: ActivityResultRegistry,
    private val key: String,
) : LifecycleEventObserver {

    var launcher: ActivityResultLauncher<Intent>? = null
        private set

    val resultOk: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                key, source, ActivityResultContracts.StartActivityForResult()
            ) { result -> resultOk.value = result.resultCode == Activity.RESULT_OK }
            Lifecycle.Event.ON_DESTROY -> {
                launcher?.unregister()
                launcher = null
            }
            else -> Unit
        }
    }
}
