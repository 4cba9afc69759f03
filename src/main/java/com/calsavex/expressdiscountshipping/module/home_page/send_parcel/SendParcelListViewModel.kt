package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/**
 * The couriers a parcel can be sent with, and the pick-up appointment: the day (今天, 明天, 后天)
 * and the time it starts (8:00, 12:00).
 */
class SendParcelListViewModel(app: Application) : MYBaseListViewModel<SenParcelBean>(app) {

    @JvmField
    val o_AppointmentDay: MutableLiveData<String> = MutableLiveData("今天")

    @JvmField
    val o_AppointmentTimeStart: MutableLiveData<String> = MutableLiveData("8:00")

    private val couriers = listOf(
        SenParcelBean("顺丰速运", null, 12, 0, 2, 0, 6000),
        SenParcelBean("中通快递", null, 8, 0, 1, 5, 8000),
        SenParcelBean("圆通速递", null, 8, 0, 1, 5, 8000),
    )

    override fun getDataList(): Any? = couriers

    /** Marks [bean] as the chosen courier. */
    fun select(bean: SenParcelBean) {
        couriers.forEach { it.selectStatus.set(it === bean) }
    }
}
