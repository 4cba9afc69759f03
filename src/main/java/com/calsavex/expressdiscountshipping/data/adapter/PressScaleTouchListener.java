/*
 * Plays a shrink-and-restore pulse on a view when it is pressed, using a fixed 0.8 scale; any
 * other touch action is ignored.
 */
package com.calsavex.expressdiscountshipping.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * View按压缩放Touch效果
 */
public final class PressScaleTouchListener implements View.OnTouchListener {
    public final float scale;

    public PressScaleTouchListener() {
        this.scale = 0.8f;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        float scale = this.scale;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.clearAnimation();
                // RELATIVE_TO_SELF with 0.5 keeps the scale centred on the view itself.
                Animation animation = new ScaleAnimation(1.0F, scale, 1.0F, scale, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                animation.setDuration(200L);
                // One reversed repeat makes the pulse run 200 ms from 1.0 to 0.8 and then 200 ms
                // back, 400 ms in all, so the view ends at full size.
                animation.setRepeatCount(1);
                animation.setRepeatMode(Animation.REVERSE);
                view.startAnimation(animation);
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
