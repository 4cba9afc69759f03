package com.calsavex.expressdiscountshipping.data.adapter

import address.AddressReceiver
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

class DistrictDataListener(val binding: DialogDistrictNewBinding): AddressReceiver {
    /**
     * This runs once the district load finishes; the wheels get the provinces.
     */
    override fun onAddressReceived(data: List<ProvinceEntity>) {
        binding.wv.setData(data)
    }
}
