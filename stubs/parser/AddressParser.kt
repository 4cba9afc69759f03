// Stand-in for the gzuliyujiang WheelPicker address JSON parser (not served by any registry):
// reads provinces, their cities and counties under the field names the builder sets.
package parser

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

/**
 * Parses a JSON array of provinces into ProvinceEntity trees of cities and counties, reading the
 * keys named by the Builder; a missing child array adds no children.
 */
class AddressParser(private val builder: Builder) {

    class Builder {
        var provinceCodeField = "code"
        var provinceNameField = "name"
        var provinceChildField = "cityList"
        var cityCodeField = "code"
        var cityNameField = "name"
        var cityChildField = "areaList"
        var countyCodeField = "code"
        var countyNameField = "name"
    }

    fun parse(json: String): List<ProvinceEntity> {
        val b = builder
        val provinces = JSONArray(json)
        return (0 until provinces.length()).map { i ->
            val provinceJson = provinces.getJSONObject(i)
            ProvinceEntity(provinceJson.optString(b.provinceCodeField), provinceJson.optString(b.provinceNameField)).apply {
                val cities = provinceJson.optJSONArray(b.provinceChildField) ?: JSONArray()
                for (j in 0 until cities.length()) {
                    val cityJson = cities.getJSONObject(j)
                    cityList += CityEntity(cityJson.optString(b.cityCodeField), cityJson.optString(b.cityNameField)).apply {
                        val counties = cityJson.optJSONArray(b.cityChildField) ?: JSONArray()
                        for (k in 0 until counties.length()) {
                            val countyJson = counties.getJSONObject(k)
                            countyList += CountyEntity(countyJson.optString(b.countyCodeField), countyJson.optString(b.countyNameField))
                        }
                    }
                }
            }
        }
    }
}
