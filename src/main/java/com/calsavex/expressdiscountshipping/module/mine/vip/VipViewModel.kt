package com.calsavex.expressdiscountshipping.module.mine.vip

import android.app.Application
import com.calsavex.expressdiscountshipping.data.bean.GoodBean
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP page: the plans of the price list (one chosen) beside the framework's pay channels and
 * purchase, which answers unpaid: the check stays in force.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val goods: List<GoodBean> = listOf(GoodBean("月度会员", "¥18"), GoodBean("季度会员", "¥45"), GoodBean("年度会员", "¥98"))

    init {
        selectGoods(goods[0])
    }

    fun selectGoods(good: GoodBean) {
        goods.forEach { it.selected.set(it === good) }
    }
}
