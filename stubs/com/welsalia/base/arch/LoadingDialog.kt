// Stand-in for the maker's framework: the loading dialog its pages show while their view model's
// isLoading is true (a spinner and the view model's loadingText).
package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

internal class LoadingDialog(context: Context) : Dialog(context) {
    private val text = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 14f
    }

    init {
        setCancelable(false)
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC333333"))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            addView(text)
        })
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun setMessage(message: String?) {
        text.text = message
        text.visibility = if (message.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }
}
