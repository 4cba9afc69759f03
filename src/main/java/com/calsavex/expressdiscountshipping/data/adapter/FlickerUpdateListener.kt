package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button

/**
 * Scales the button by the animator's current value. The animator pauses while the button is off
 * its window, as when its screen closes, and goes on when it is back.
 */
class FlickerUpdateListener(private val view: Button, private val animator: ValueAnimator) :
    ValueAnimator.AnimatorUpdateListener, View.OnAttachStateChangeListener {

    fun cancel() {
        view.removeOnAttachStateChangeListener(this)
        animator.cancel()
    }

    override fun onViewAttachedToWindow(v: View) = animator.resume()

    override fun onViewDetachedFromWindow(v: View) = animator.pause()

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val scale = animation.animatedValue as Float
        view.scaleX = scale
        view.scaleY = scale
    }
}
