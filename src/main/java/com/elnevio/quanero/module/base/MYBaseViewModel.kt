package com.elnevio.quanero.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.elnevio.quanero.data.bean.Data
import log.LogUtils
import repository.ExpressRepository

open class MYBaseViewModel(
    app: Application,
    val repository: ExpressRepository?
) : AhzyViewModel(app) {

    /**
     * `call` receives the queried data, or null when the query fails (the error is logged) or
     * there is no repository, so the caller can end its loading either way.
     */
    fun getCode(code: String,call:(data: Data?) -> Unit){
        launchOnIO {
            repository?.query(code)
        }.onSuccess {
            call.invoke(it?.data)
        }.onError {
            LogUtils.e("getCode"+it)
            call.invoke(null)
        }
    }

}
