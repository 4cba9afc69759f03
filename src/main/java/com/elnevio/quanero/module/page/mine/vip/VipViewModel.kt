package com.elnevio.quanero.module.page.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.data.bean.GoodBean
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The framework's purchase (channels, pay, VIP state) plus the packages the page offers, the
 * chosen one checked.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    private val packages = listOf(GoodBean("月度会员", "¥15"), GoodBean("季度会员", "¥38"), GoodBean("年度会员", "¥98"))

    val goods = MutableLiveData(checked(0))

    fun selectGood(index: Int) {
        goods.value = checked(index)
    }

    private fun checked(index: Int) = packages.mapIndexed { i, good -> good.copy(checked = i == index) }
}
