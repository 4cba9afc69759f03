// Stand-in for the maker's WeChat sign-in and payment module
// (com.welsalia.wechatloginpay.WechatEntryHelper). No WeChat service is reached: the entry
// activities' intents are handed to nothing, sign-in never succeeds and payment answers unpaid.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.WxPayCallback

object WechatEntryHelper {

    /** Takes the intent of a WeChat entry activity; nothing handles it, so the activity closes. */
    @JvmStatic
    fun handleIntent(activity: Activity) {
        activity.finish()
    }

    /** Signs in with WeChat: [callback] gets (false, reason), as no sign-in service is reachable. */
    @JvmStatic
    fun login(callback: (success: Boolean, message: String?) -> Unit) {
        callback(false, "微信登录暂不可用")
    }

    /** Pays through WeChat: the answer is always unpaid. */
    @JvmStatic
    fun pay(callback: WxPayCallback) {
        callback.onResult(false, "支付未完成")
    }
}
