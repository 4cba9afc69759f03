package com.zenvinex.data.adapter

import android.graphics.Color
import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

/** Rounds the view's corners by [radius] dp (0: square corners). */
@BindingAdapter("radius")
fun radius(view: View, radius: Float) {
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics)
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            outline.setRoundRect(0, 0, v.width, v.height, px)
        }
    }
    view.clipToOutline = px > 0f
}

/** Sets the background colour from a colour string such as "#FF6A3D". */
@BindingAdapter("bgColor")
fun setBgColor(view: View, color: String) {
    view.setBackgroundColor(Color.parseColor(color))
}
