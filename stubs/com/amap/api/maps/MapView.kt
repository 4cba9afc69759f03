// Stand-in for the map SDK's MapView (com.amap.api.maps.MapView; not served by any registry): a
// plain view that shows no map and fetches nothing.
package com.amap.api.maps

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.parseColor("#FFE8EEF4"))
        addView(TextView(context).apply { text = "地图" }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
