// Stand-in for the gzuliyujiang WheelView (not served by any registry): a list of items with one
// current item, shown as its text; a tap moves to the next item.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

class WheelView(context: Context) : TextView(context) {
    private var items: List<Any> = emptyList()
    private var position = 0
    var onItemSelected: ((Int) -> Unit)? = null

    init {
        gravity = Gravity.CENTER
        setOnClickListener { if (items.isNotEmpty()) select((position + 1) % items.size, true) }
    }

    /** The item shown, or null while the wheel is empty. */
    val currentItem: Any?
        get() = items.getOrNull(position)

    fun setData(data: List<Any>, selected: Int = 0) {
        items = data
        select(selected.coerceIn(0, maxOf(0, data.size - 1)), false)
    }

    private fun select(index: Int, notify: Boolean) {
        position = index
        text = currentItem?.toString() ?: ""
        if (notify) onItemSelected?.invoke(index)
    }
}
