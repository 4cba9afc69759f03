// Stand-in for the address entities of the gzuliyujiang WheelPicker library (not served by any
// registry): a province holds its cities, a city its counties.
package com.github.gzuliyujiang.wheelpicker.entity

open class AddressEntity(var code: String = "", var name: String = "") {
    override fun toString() = name
}

class ProvinceEntity(code: String = "", name: String = "") : AddressEntity(code, name) {
    val cityList: MutableList<CityEntity> = ArrayList()
}

class CityEntity(code: String = "", name: String = "") : AddressEntity(code, name) {
    val countyList: MutableList<CountyEntity> = ArrayList()
}

class CountyEntity(code: String = "", name: String = "") : AddressEntity(code, name)
