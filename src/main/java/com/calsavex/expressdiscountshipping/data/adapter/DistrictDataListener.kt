package com.calsavex.expressdiscountshipping.data.adapter

import android.view.View
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import district.DistrictData
import listener.LoadCallback

class DistrictDataListener(val binding: DialogDistrictNewBinding):LoadCallback{
    /**
     * This runs once the district load finishes; the province list is wrapped as DistrictData for
     * the wheels.
     */
    override fun onLoaded(provinceList: MutableList<Any>) {
        binding.wv.h.visibility=View.GONE
        binding.wv.setData(DistrictData(provinceList));
    }
}
