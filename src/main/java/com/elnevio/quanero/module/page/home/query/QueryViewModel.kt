package com.elnevio.quanero.module.page.home.query

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.base.MYBaseViewModel
import com.elnevio.quanero.utils.DeliveryDataManager

/**
 * The result page's parcel. Arguments: "data" (the parcel) and "type" (true for a parcel just
 * queried, which joins the tracked list; false when opened from that list).
 */
class QueryViewModel(app: Application) : MYBaseViewModel(app, null) {

    val data = MutableLiveData<Data>()

    override fun h(bundle: Bundle?) {
        val parcel = bundle?.getParcelable<Data>("data") ?: return
        // 第一条和最后一条轨迹
        parcel.trace?.firstOrNull()?.show = true
        parcel.trace?.lastOrNull()?.end = true
        data.value = parcel
        if (bundle.getBoolean("type", false)) {
            execute { DeliveryDataManager.dao.mDao.createOrUpdate(parcel) }
        }
    }

    /** Removes the parcel from the tracked list on the device, then runs [deleted]. */
    fun delete(deleted: () -> Unit) {
        val number = data.value?.number ?: return
        execute { DeliveryDataManager.dao.mDao.deleteById(number) }.onSuccess { deleted() }
    }
}
