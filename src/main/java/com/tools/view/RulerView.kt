package com.tools.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A ruler along the view's left edge, in millimetres at the screen's real density (ydpi): a tick
 * each millimetre, longer ones each 5 mm and a number each centimetre. Touching sets a mark; the
 * length from the top to the mark goes to the listener.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** Pixels per millimetre on this screen. */
    val pxPerMm: Float = resources.displayMetrics.ydpi / 25.4f

    var onLengthChanged: ((mm: Float) -> Unit)? = null
    private var markY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 1.5f
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 3f
    }

    override fun onDraw(canvas: Canvas) {
        var mm = 0
        while (mm * pxPerMm <= height) {
            val y = mm * pxPerMm
            val len = when {
                mm % 10 == 0 -> pxPerMm * 6
                mm % 5 == 0 -> pxPerMm * 4
                else -> pxPerMm * 2.5f
            }
            canvas.drawLine(0f, y, len, y, paint)
            if (mm % 10 == 0 && mm > 0) canvas.drawText((mm / 10).toString(), len + pxPerMm, y + paint.textSize / 3, paint)
            mm++
        }
        canvas.drawLine(0f, markY, width.toFloat(), markY, markPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        markY = event.y.coerceIn(0f, height.toFloat())
        onLengthChanged?.invoke(markY / pxPerMm)
        invalidate()
        return true
    }
}
