/*
 * Activity that hands itself to WechatEntryHelper.handleIntent right after creation, leaving all
 * handling to that helper.
 */
package com.elnevio.quanero.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WechatEntryHelper

class WXEntryActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatEntryHelper.handleIntent(this)
    }
}
