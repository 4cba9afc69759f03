package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import org.litepal.LitePal
import java.util.Date

/**
 * The contact being added or edited (argument time_stamp: the contact to edit), with its area,
 * address and default flag as the form shows them.
 */
class AddContactPersonViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val oContactPersonBean: MutableLiveData<ContactPersonBean> = MutableLiveData(
        bundle?.takeIf { it.containsKey("time_stamp") }?.let {
            LitePal.where("timestamp = ?", it.getLong("time_stamp").toString()).find(ContactPersonBean::class.java).firstOrNull()
        } ?: ContactPersonBean(Date().time, "", "", "", "", null)
    )

    val oArea: MutableLiveData<String> = MutableLiveData(oContactPersonBean.value?.area.orEmpty())

    val oAddress: MutableLiveData<String> = MutableLiveData(oContactPersonBean.value?.address.orEmpty())

    val oTop: MutableLiveData<Boolean> = MutableLiveData(oContactPersonBean.value?.top ?: false)

    val city: MutableLiveData<CityBean?> = MutableLiveData(null)

    /** Handed on to the address book the form opens. */
    val sendStatus: Boolean = bundle?.getBoolean("send_status", false) ?: false

    /** True when the form was opened from another page and shows its back button. */
    val showBack: Boolean = bundle?.getBoolean("back_status", true) ?: true
}
