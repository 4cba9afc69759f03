// Stand-in for the rainy dialog library's bottom dialog: a full-width CommonBindDialog at the
// bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    private var outToClose = 0

    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }

    fun setDialogLayoutId(@LayoutRes layoutId: Int) = setOwnerLayoutRes(layoutId)

    /** Height as a fraction of the screen height. */
    fun setHeight(scale: Float) = setHeightScale(scale)

    /** 1: a touch outside the dialog closes it. */
    fun setOutToClose(flag: Int) {
        outToClose = flag
    }

    fun bindView(block: (VB, Dialog?) -> Unit) = setOnViewBind(block)

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outToClose == 1)
    }
}
