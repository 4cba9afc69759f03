/*
 * Holds the three tab titles, and each title doubles as its page's filter type.
 */
package com.elnevio.quanero.module.phone

import android.app.Application
import com.elnevio.quanero.module.base.MYBaseViewModel

class PhoneViewModel(app: Application) : MYBaseViewModel(app, null) {
    val tabList = arrayListOf("常用", "国际", "重货")
}
