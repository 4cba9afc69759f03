// Stand-in for loper7's date_time_picker DateTimePicker (not served by any registry): number
// wheels for the fields of the display types (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second)
// within the min/max bounds; millisecond is the time they show. The wheels are its own (a custom
// layout given to setLayout is not used).
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val pickers = fields.map { NumberPicker(context) }
    private var displayTypes = intArrayOf(0, 1, 2, 3, 4)
    private var minMillis = 0L
    private var maxMillis = Long.MAX_VALUE
    private val calendar = Calendar.getInstance()
    private var showLabel = false

    init {
        orientation = HORIZONTAL
        pickers.forEach { picker -> picker.setOnValueChangedListener { _, _, _ -> readWheels() } }
        rebuild()
    }

    /** The time the wheels show, in epoch milliseconds. */
    val millisecond: Long
        get() = calendar.timeInMillis

    /** The picker's own wheels are used; a custom wheel layout is not. */
    fun setLayout(layout: Int) {
    }

    fun setDisplayType(types: IntArray) {
        displayTypes = types
        rebuild()
    }

    fun setDefaultMillisecond(millis: Long) {
        calendar.timeInMillis = millis.coerceIn(minMillis, maxMillis)
        showWheels()
    }

    fun setMinMillisecond(millis: Long) {
        minMillis = millis
        setDefaultMillisecond(calendar.timeInMillis)
    }

    fun setMaxMillisecond(millis: Long) {
        maxMillis = if (millis <= 0) Long.MAX_VALUE else millis
        setDefaultMillisecond(calendar.timeInMillis)
    }

    fun setWrapSelectorWheel(wrap: Boolean) {
        pickers.forEach { it.wrapSelectorWheel = wrap }
    }

    fun setSelectedTextBold(bold: Boolean) {
        if (bold) pickers.forEach { picker ->
            (0 until picker.childCount).map { picker.getChildAt(it) }.filterIsInstance<android.widget.EditText>()
                .forEach { it.setTypeface(it.typeface, Typeface.BOLD) }
        }
    }

    fun setThemeColor(color: Int) {
        pickers.forEach { picker ->
            (0 until picker.childCount).map { picker.getChildAt(it) }.filterIsInstance<android.widget.EditText>()
                .forEach { it.setTextColor(color) }
        }
    }

    /** Shows the unit after each wheel's numbers (年, 月, 日, 时, 分, 秒). */
    fun b(show: Boolean) {
        showLabel = show
        showWheels()
    }

    private fun rebuild() {
        removeAllViews()
        displayTypes.filter { it in fields.indices }.forEach { addView(pickers[it], LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        showWheels()
    }

    private fun showWheels() {
        val labels = arrayOf("年", "月", "日", "时", "分", "秒")
        fields.forEachIndexed { index, field ->
            val picker = pickers[index]
            val offset = if (field == Calendar.MONTH) 1 else 0
            val min = calendar.getActualMinimum(field) + offset
            val max = if (field == Calendar.YEAR) calendar.get(Calendar.YEAR) + 50 else calendar.getActualMaximum(field) + offset
            picker.displayedValues = null
            picker.minValue = if (field == Calendar.YEAR) 1970 else min
            picker.maxValue = max
            if (showLabel) picker.displayedValues = (picker.minValue..picker.maxValue).map { "$it${labels[index]}" }.toTypedArray()
            picker.value = calendar.get(field) + offset
        }
    }

    private fun readWheels() {
        fields.forEachIndexed { index, field ->
            if (displayTypes.contains(index)) {
                val offset = if (field == Calendar.MONTH) 1 else 0
                calendar.set(field, pickers[index].value - offset)
            }
        }
        calendar.timeInMillis = calendar.timeInMillis.coerceIn(minMillis, maxMillis)
        showWheels()
    }
}
