// Stand-in for the gzuliyujiang LinkageWheelLayout (not served by any registry): three linked
// wheels (province, city, county); changing one refills the ones after it.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import listener.LinkageSelectCallback

/**
 * Only whole bar-chart details matter here: this layout's setData takes the province list itself,
 * while the library's takes a LinkageProvider that supplies each wheel's items; cities() and
 * counties() below do that lookup in its place.
 */
class LinkageWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val firstWheelView = WheelView(context)
    val secondWheelView = WheelView(context)
    val thirdWheelView = WheelView(context)
    private var provinces: List<ProvinceEntity> = emptyList()
    private var defaults = arrayOfNulls<String>(3)
    private var listener: LinkageSelectCallback? = null

    init {
        orientation = HORIZONTAL
        listOf(firstWheelView, secondWheelView, thirdWheelView).forEach {
            addView(it, LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        firstWheelView.onItemSelected = { fillCities(0); changed() }
        secondWheelView.onItemSelected = { fillCounties(0); changed() }
        thirdWheelView.onItemSelected = { changed() }
    }

    fun setOnLinkageSelectedListener(listener: LinkageSelectCallback?) {
        this.listener = listener
    }

    /** Sets the default selection by names; applied now and whenever data arrives. */
    fun n(first: String?, second: String?, third: String?) {
        defaults = arrayOf(first, second, third)
        applyDefaults()
    }

    fun setData(data: List<ProvinceEntity>) {
        provinces = data
        applyDefaults()
    }

    private fun applyDefaults() {
        firstWheelView.setData(provinces, indexOf(provinces, defaults[0]))
        fillCities(indexOf(cities(), defaults[1]))
        fillCounties(indexOf(counties(), defaults[2]))
        changed()
    }

    private fun cities() = (firstWheelView.currentItem as? ProvinceEntity)?.cityList.orEmpty()

    private fun counties() = (secondWheelView.currentItem as? CityEntity)?.countyList.orEmpty()

    private fun fillCities(selected: Int) {
        secondWheelView.setData(cities(), selected)
        fillCounties(0)
    }

    private fun fillCounties(selected: Int) {
        thirdWheelView.setData(counties(), selected)
    }

    /** Reports the selection; nothing while the wheels are empty. */
    private fun changed() {
        if (firstWheelView.currentItem == null) return
        listener?.onLinkageSelected(firstWheelView.currentItem, secondWheelView.currentItem, thirdWheelView.currentItem)
    }

    private fun indexOf(list: List<AddressEntity>, name: String?) =
        list.indexOfFirst { it.name == name }.coerceAtLeast(0)
}
