package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.rainy.dialog.DialogLauncher

fun showHintDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit
) {
    // The dialog is full width and centred. HintDialogAction carries both texts and both callbacks
    // into dialog_hint_layout.
    DialogLauncher.bindDialog {
        setDialogLayout(R.layout.dialog_hint_layout)//对应的布局
        setWindowWidthMatch(1f)
        setGravity(Gravity.CENTER)//布局方向
        setDialogActionMultiBind(
            HintDialogAction(
                title,
                content,
                onClickCancel,
                onClickNotarize
            )
        )
    }.show(fragmentActivity)
}
