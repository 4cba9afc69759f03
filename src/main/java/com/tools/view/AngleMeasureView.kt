package com.tools.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Two arms from a pivot at the bottom centre, over a half-circle scale. A touch moves the nearer
 * arm to point at it; the angle between the arms (0 to 180 degrees) goes to the listener.
 */
class AngleMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** Directions of the arms in degrees, counter-clockwise from pointing right. */
    private var armA = 0f
    private var armB = 90f
    var onAngleChanged: ((degrees: Float) -> Unit)? = null

    val angle: Float
        get() = abs(armA - armB).let { if (it > 180) 360 - it else it }

    private val armPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF1DAFF6")
        strokeWidth = 6f
    }
    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = 2f
    }

    override fun onDraw(canvas: Canvas) {
        val px = width / 2f
        val py = height.toFloat()
        val r = min(px, py)
        for (deg in 0..180 step 10) {
            val rad = Math.toRadians(deg.toDouble())
            val inner = if (deg % 30 == 0) r * 0.85f else r * 0.92f
            canvas.drawLine(px + inner * cos(rad).toFloat(), py - inner * sin(rad).toFloat(),
                px + r * cos(rad).toFloat(), py - r * sin(rad).toFloat(), scalePaint)
        }
        for (arm in floatArrayOf(armA, armB)) {
            val rad = Math.toRadians(arm.toDouble())
            canvas.drawLine(px, py, px + r * cos(rad).toFloat(), py - r * sin(rad).toFloat(), armPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val deg = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble())).toFloat()
            .coerceIn(0f, 180f)
        if (abs(deg - armA) <= abs(deg - armB)) armA = deg else armB = deg
        onAngleChanged?.invoke(angle)
        invalidate()
        return true
    }
}
