package com.calsavex.expressdiscountshipping.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.GoodBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import com.welsalia.common.WxPayCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.WechatEntryHelper

/**
 * The VIP page: the plans of the price list (one chosen), the pay channels (one chosen) and the
 * purchase through the framework's payment, which answers unpaid: the check stays in force.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val oPayChannelEnableList: ObservableArrayList<PayChannel> =
        ObservableArrayList<PayChannel>().apply { add(PayChannel.ALIPAY); add(PayChannel.WEPAY) }

    @JvmField
    val oPayChannel: MutableLiveData<PayChannel> = MutableLiveData(PayChannel.ALIPAY)

    val goods: List<GoodBean> = listOf(GoodBean("月度会员", "¥18"), GoodBean("季度会员", "¥45"), GoodBean("年度会员", "¥98"))

    /** True only once a payment went through. */
    val isVip: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The outcome of the last payment, for the page to show. */
    val payMessage: MutableLiveData<String?> = MutableLiveData(null)

    init {
        selectGoods(goods[0])
    }

    fun selectGoods(good: GoodBean) {
        goods.forEach { it.selected.set(it === good) }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun pay() {
        showLoading("正在支付...")
        WechatEntryHelper.pay(object : WxPayCallback {
            override fun onResult(paid: Boolean, message: String?) {
                hideLoading()
                if (paid) isVip.value = true
                payMessage.value = message
            }
        })
    }
}
