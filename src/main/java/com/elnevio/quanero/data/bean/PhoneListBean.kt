package com.elnevio.quanero.data.bean

import android.graphics.drawable.Drawable

/**
 * One courier of the phone directory. `expressType` is the tab it is listed under; an entry
 * without one belongs to 常用.
 */
data class PhoneListBean(
    val icon: Drawable?,
    val name: String,
    val phoneNum: String?,
    val expressType: String = "常用",
)
