package com.elnevio.quanero.utils

import address.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.quanero.databinding.DialogCityBinding

/**
 * Receives the loaded address data and fills the city dialog's wheel with it.
 */
class CityDataListener(private val binding: DialogCityBinding) : AddressReceiver {
    override fun onAddressReceived(data: List<ProvinceEntity>) {
        binding.addressWheel.setData(data)
    }
}
