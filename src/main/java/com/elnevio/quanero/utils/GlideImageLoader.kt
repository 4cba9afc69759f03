/*
 * Implements the c6.a_2 loader interface with Glide, and one shared instance lives in
 * InstanceHolder. Every method first checks c7_2.c(context) and returns without loading anything
 * when it is false. a and f load a URL into a PhotoView, and a also caps the size at the given
 * bounds. b and c pause and resume Glide requests for the context, so they are meant to be called
 * as a pair. d and e load fixed-size cropped thumbnails.
 */
package com.elnevio.quanero.utils

import android.content.Context
import android.widget.ImageView
import com.amap.api.col._3nsl.c7_2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.photoview.PhotoView

class GlideImageLoader : c6.a_2 {

    /**
     * A Kotlin object is initialised on first access, so INSTANCE is created once, when it is
     * first used.
     */
    object InstanceHolder {
        val INSTANCE = GlideImageLoader()
    }

    override fun a(
        context: Context,
        imageView: PhotoView,
        url: String,
        maxWidth: Int,
        maxHeight: Int,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    override fun f(
        context: Context,
        url: String,
        imageView: PhotoView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    override fun b(context: Context) {
        if (!c7_2.c(context)) {
            return
        }
        // This stops the context's request manager from starting requests until c calls
        // resumeRequests.
        Glide.with(context).pauseRequests()
    }

    override fun c(context: Context) {
        if (!c7_2.c(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    override fun d(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        // sizeMultiplier 0.5 halves the 295 by 413 target to about 147 by 206 pixels; CenterCrop
        // runs before RoundedCorners, so the 8-pixel corners are cut on the already cropped
        // bitmap.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(295, 413)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView)
    }

    override fun e(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        // Drawable load with the same fixed 295 and 413 values as d, cropped to fill.
        Glide.with(context)
            .load(url)
            .override(295, 413)
            .centerCrop()
            .into(imageView)
    }
}
