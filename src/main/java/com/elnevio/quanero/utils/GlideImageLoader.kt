package com.elnevio.quanero.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.amap.api.col._3nsl.c7_2
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView

class GlideImageLoader : c6.a_2 {

    /**
     * Holds one shared loader, created the first time InstanceHolder is used.
     */
    object InstanceHolder {
        val INSTANCE = GlideImageLoader()
    }

    /**
     * Loads url as a Drawable into the PhotoView and passes maxWidth and maxHeight to the request.
     */
    override fun a(
        context: Context,
        imageView: PhotoView,
        url: String,
        maxWidth: Int,
        maxHeight: Int,
    ) {
        // Every method returns before any Glide call when c7_2.c(context) is false.
        if (!c7_2.c(context)) {
            return
        }
        val requestManager = Glide.c(context).f(context)
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .C(url)
            .k(maxWidth, maxHeight)
            .A(imageView)
    }

    /**
     * Same as a, but passes no size.
     */
    override fun f(
        context: Context,
        url: String,
        imageView: PhotoView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        val requestManager = Glide.c(context).f(context)
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .C(url)
            .A(imageView)
    }

    override fun b(context: Context) {
        if (!c7_2.c(context)) {
            return
        }
        Glide.c(context).f(context).k()
    }

    override fun c(context: Context) {
        if (!c7_2.c(context)) {
            return
        }
        Glide.c(context).f(context).l()
    }

    override fun d(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        val requestManager = Glide.c(context).f(context)
        // Unlike the other loads, this decodes to a Bitmap and passes the fixed values 295 and 413
        // instead of caller sizes.
        RequestBuilder(requestManager.a, requestManager, Bitmap::class.java, requestManager.b)
            .x(RequestManager.k)
            .C(url)
            .k(295, 413)
            .q()
            .t(j2.c_2(s2.i_2(), s2.u()), true)
            .A(imageView)
    }

    override fun e(
        context: Context,
        url: String,
        imageView: ImageView,
    ) {
        if (!c7_2.c(context)) {
            return
        }
        val requestManager = Glide.c(context).f(context)
        // Drawable load with the same fixed 295 and 413 values as d, plus DownsampleStrategy.c.
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .C(url)
            .k(295, 413)
            .s(DownsampleStrategy.c, s2.i_2())
            .A(imageView)
    }
}
