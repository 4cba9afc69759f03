/*
 * Data binding adapters that write attribute values into views: string colours onto QMUI round
 * drawables, timestamps as formatted text, a press-scale touch listener, an endless scale pulse on
 * buttons, and a shipment status code as a label, a colour and a tinted icon. No adapter keeps
 * state of its own except the flicker listener, which is stored as a view tag so a later bind can
 * cancel the earlier animator.
 */
@file:JvmName("BindingAdaptersKt")

package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.calsavex.expressdiscountshipping.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.text.SimpleDateFormat
import java.util.Date

/**
 *    qmui 设置背景颜色
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun setDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    //设置背景颜色
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
}

/**
 *    qmui 设置边框线颜色
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun setDrawableStrokeColor(viewGroup: QMUIRoundLinearLayout, strokeColor: String) {
    // Both colour adapters cast the background, so a view whose background is not a
    // QMUIRoundButtonDrawable throws ClassCastException.
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
    // IllegalArgumentException for text it cannot parse.
    val colors = ColorStateList.valueOf(Color.parseColor(strokeColor))
    // The stroke keeps its width; only the colour changes.
    drawable.setStrokeColors(colors)
}

/**
 * 将时间戳转化为自定义时间类型
 * @param timestamp 时间戳
 * @param pattern 时间格式
 */
@BindingAdapter(value = ["bindTimestampToString", "bindTimestampPattern"], requireAll = false)
fun setTimestampText(textView: TextView, timestamp: Long, pattern: String?) {
    // The timestamp counts milliseconds since the epoch; with requireAll = false a missing
    // bindTimestampToString arrives as 0 and a missing pattern as null.
    val date = Date(timestamp)
    // Without a pattern the default locale's short date-time form is used; either way the text
    // follows the default time zone, so 86400000 with "yyyy-MM-dd" shows 1970-01-02 under UTC.
    val sdf = if (pattern != null) SimpleDateFormat(pattern) else SimpleDateFormat()
    val format = sdf.format(date)
    textView.text = format
}

@BindingAdapter(value = ["bindClickScale"])
@SuppressLint("ClickableViewAccessibility")
fun setClickScale(view: View) {
    // A view holds one touch listener, so this replaces any set before.
    view.setOnTouchListener(PressScaleTouchListener())
}

/**
 * 闪烁
 */
@BindingAdapter(value = ["bindFlicker"])
fun startFlicker(view: Button, duration: Long) {
    // The scale swings between 0.9 and 1.1 and back without end, each half taking duration ms. The
    // interpolator also overshoots past both ends. A rebind cancels the animator of the bind before.
    (view.getTag(R.id.flicker_listener) as? FlickerUpdateListener)?.cancel()
    val animator = ValueAnimator.ofFloat(0.9f, 1.1f)
    animator.duration = duration
    animator.interpolator = AnticipateOvershootInterpolator()
    animator.repeatCount = ValueAnimator.INFINITE // Repeat infinitely
    animator.repeatMode = ValueAnimator.REVERSE

    val listener = FlickerUpdateListener(view, animator)
    view.setTag(R.id.flicker_listener, listener)
    // The same listener receives both attach-state changes of the button and each animation frame.
    view.addOnAttachStateChangeListener(listener)
    animator.addUpdateListener(listener)
    animator.start()
}

/**
 * tv setStatus
 */
@BindingAdapter(value = ["bindStatus"])
fun setStatusText(textView: TextView, status: Int?) {
    // A null status leaves whatever text, colour and drawable the view already had, as does any
    // code outside 1 to 13.
    if (status == null) return
    val color: Int
    // Each code picks a label and a colour resource; for example status 3 shows 已签收 in
    // R.color.color3.
    when (status) {
        1 -> {
            textView.text = "在途中"
            color = R.color.color1
        }

        2 -> {
            textView.text = "派件中"
            color = R.color.color2
        }

        3 -> {
            textView.text = "已签收"
            color = R.color.color3
        }

        4 -> {
            textView.text = "派送失败"
            color = R.color.color4
        }

        5 -> {
            textView.text = "揽收"
            color = R.color.color5
        }

        6 -> {
            textView.text = "退回"
            color = R.color.color6
        }

        7 -> {
            textView.text = "转单"
            color = R.color.color7
        }

        8 -> {
            textView.text = "疑难"
            color = R.color.color8
        }

        9 -> {
            textView.text = "退签"
            color = R.color.color9
        }

        10 -> {
            textView.text = "待清关"
            color = R.color.color10
        }

        11 -> {
            textView.text = "清关中"
            color = R.color.color11
        }

        12 -> {
            textView.text = "已清关"
            color = R.color.color12
        }

        13 -> {
            textView.text = "清关异常"
            color = R.color.color13
        }

        else -> return
    }
    textView.setTextColor(textView.context.getColor(color))
    textView.setCompoundDrawablesWithIntrinsicBounds(
        ContextCompat.getDrawable(textView.context, R.drawable.status_index),
        null,
        null,
        null
    )
    // The status_index drawable is tinted with the same colour resource as the text, so both
    // change together.
    textView.compoundDrawableTintList =
        ContextCompat.getColorStateList(textView.context, color)
}
