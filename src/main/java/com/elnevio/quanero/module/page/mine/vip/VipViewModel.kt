package com.elnevio.quanero.module.page.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The framework's purchase (channels, pay, VIP state) plus the packages the page offers and the
 * one chosen.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    /** Each package's name and price. */
    val goods = listOf("月度会员" to "¥15", "季度会员" to "¥38", "年度会员" to "¥98")

    /** The index of the chosen package. */
    val selectedGood = MutableLiveData(0)
}
