// Stand-in for the maker's framework VIP purchase view model
// (com.welsalia.common.module.mine.vip.AhzyVipViewModel): the pay channels and the purchase. The
// purchase check stays in force: the payment stand-in answers unpaid, so the user never becomes VIP.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.WxPayCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.WechatEntryHelper

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The pay channels offered (a field: generated bindings read it as one). */
    @JvmField
    val oPayChannelEnableList: ObservableArrayList<PayChannel> =
        ObservableArrayList<PayChannel>().apply { add(PayChannel.ALIPAY); add(PayChannel.WEPAY) }

    /** The chosen pay channel. */
    @JvmField
    val oPayChannel: MutableLiveData<PayChannel> = MutableLiveData(PayChannel.ALIPAY)

    /** True only once a payment went through. */
    val isVip: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The outcome of the last payment, for the page to show. */
    val payMessage: MutableLiveData<String?> = MutableLiveData(null)

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Pays for VIP through the chosen channel. */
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
