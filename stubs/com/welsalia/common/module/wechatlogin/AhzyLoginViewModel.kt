// Stand-in for the maker's framework login view model
// (com.welsalia.common.module.wechatlogin.AhzyLoginViewModel): the user text of the login screen
// and WeChat sign-in through the sign-in stand-in, which never succeeds.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.WechatEntryHelper

open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** The text shown for the user: who is signed in, or why not. */
    val userText: MutableLiveData<String> =
        MutableLiveData(CommonHelper.signedInUser(app)?.let { "已登录：$it" } ?: "未登录")

    /** True once a sign-in succeeded. */
    val loggedIn: MutableLiveData<Boolean> = MutableLiveData(CommonHelper.signedInUser(app) != null)

    fun loginByWechat() {
        showLoading("正在登录...")
        WechatEntryHelper.login { success, message ->
            hideLoading()
            loggedIn.value = success
            if (!success) userText.value = "登录失败：${message ?: ""}"
        }
    }
}
