/*
 * Holds the tab's view state, where emptyState starts false and the fragment sets it after each
 * filter or deletion.
 */
package com.elnevio.quanero.module.page.home.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ApiService
import com.elnevio.quanero.module.base.MYBaseViewModel

class ManageTabSelectViewModel(app: Application, val api: ApiService) : MYBaseViewModel(app, null) {
    val emptyState = MutableLiveData(false)
}
