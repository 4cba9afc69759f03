package com.calsavex.expressdiscountshipping.data.adapter

import android.animation.ValueAnimator
import android.widget.Button

/** Scales the button by the animator's current value. */
class FlickerUpdateListener(private val view: Button) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val scale = animation.animatedValue as Float
        view.scaleX = scale
        view.scaleY = scale
    }
}
