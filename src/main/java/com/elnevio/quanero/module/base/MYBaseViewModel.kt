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
     * Errors are only logged and `call` is not invoked. With a null repository, `call` receives
     * null.
     */
    fun getCode(code: String,call:(data: Data?) -> Unit){
        launchOnIO {
            repository?.query(code)
        }.onSuccess {
            call.invoke(it?.data)
        }.onError {
            LogUtils.e("getCode"+it)
        }
    }

}
