/*
 * Shows a centred, full-width hint dialog over the given activity; HintDialogAction receives the
 * title, content and both callbacks when the view is bound.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBinding
import com.rainy.dialog.DialogLauncher

fun showHintDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit
) {
    DialogLauncher.create<DialogHintLayoutBinding> {
        it.setOwnerLayoutRes(R.layout.dialog_hint_layout)//对应的布局
        it.setWidthScale(1f)
        it.setGravity(Gravity.CENTER)//布局方向
        // Nothing here invokes the callbacks; they run only through HintDialogAction.
        it.setOnViewBind(
            HintDialogAction(
                title,
                content,
                onClickCancel,
                onClickNotarize
            )
        )
    }.show(fragmentActivity)
}
