/*
 * Records the wheel picker's current province, city and county into a shared Ref holder each time
 * the linked selection changes, so any code holding the same Ref can read the latest choice.
 */
package com.elnevio.quanero.utils

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.elnevio.quanero.data.bean.CityBean
import com.quanero.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref
import listener.LinkageSelectCallback
import log.LogUtils

class CityPickerListener(
    private val dialogBinding: DialogCityBinding,
    private val cityBean: Ref.ObjectRef<CityBean?>
) : LinkageSelectCallback {
    override fun onLinkageSelected(
        province: Any?,
        city: Any?,
        county: Any?
    ) {
        LogUtils.e("onlyCityDialog, first: $province, second: $city, third: $county")
        // The callback arguments are only logged, and the stored values are read from each wheel's
        // currentItem; a wheel holding another item type makes these casts throw
        // ClassCastException.
        val pProvince = dialogBinding.addressWheel.firstWheelView.currentItem as ProvinceEntity
        val pCity = dialogBinding.addressWheel.secondWheelView.currentItem as CityEntity
        val pCounty = dialogBinding.addressWheel.thirdWheelView.currentItem as CountyEntity
        // A new CityBean replaces the old one on every change, so the last selection wins.
        cityBean.element = CityBean(province = pProvince, city = pCity, county = pCounty)
    }

}
