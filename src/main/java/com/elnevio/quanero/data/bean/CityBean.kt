package com.elnevio.quanero.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * A place chosen on the city picker.
 */
data class CityBean(val province: ProvinceEntity, val city: CityEntity, val county: CountyEntity)
