package com.tools.module.turntable

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds the turntable's title, which TurntableFragment reads from the saved preference on resume.
 * The page's arguments come in as its parameter.
 */
class TurntableViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    val titleLiveData: MutableLiveData<String?> = MutableLiveData()
}
