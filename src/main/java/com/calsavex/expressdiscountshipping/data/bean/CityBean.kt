package com.calsavex.expressdiscountshipping.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** The province, city and county picked in the district dialog. */
class CityBean(
    val province: ProvinceEntity?,
    val city: CityEntity?,
    val county: CountyEntity?
)
