// Stand-in for the rainy dialog library's CommonBindDialog: a DialogFragment that inflates a
// data-binding layout and sizes its window by fractions of the screen.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    private var widthScale = 0f
    private var heightScale = 0f
    private var radius = 0f
    private var gravity = Gravity.CENTER
    @LayoutRes
    private var ownerLayoutRes = 0
    @StyleRes
    private var animStyle = 0
    private var onBeforeBind: (() -> Unit)? = null
    private var onViewBind: ((VB, Dialog?) -> Unit)? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /** Window width as a fraction of the screen width; 0 wraps the content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Window height as a fraction of the screen height; 0 wraps the content. */
    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    /** Corner radius of the white window background, in dp. */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setOwnerLayoutRes(@LayoutRes layoutRes: Int) {
        ownerLayoutRes = layoutRes
    }

    fun setAnimStyle(@StyleRes style: Int) {
        animStyle = style
    }

    /** Runs before the layout is inflated and bound. */
    fun setOnBeforeBind(block: () -> Unit) {
        onBeforeBind = block
    }

    /** Runs with the inflated binding and the dialog once the view is created. */
    fun setOnViewBind(block: (VB, Dialog?) -> Unit) {
        onViewBind = block
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        onBeforeBind?.invoke()
        val binding: VB = DataBindingUtil.inflate(inflater, ownerLayoutRes, container, false)
        binding.lifecycleOwner = this
        onViewBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius * metrics.density
        })
        window.setLayout(
            if (widthScale > 0f) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
        )
        window.setGravity(gravity)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
    }
}
