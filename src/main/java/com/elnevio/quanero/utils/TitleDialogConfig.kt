/*
 * Sizes the dialog to 80% of the screen width and 22% of its height, centred with a 12 corner
 * radius; the activity and the title are only stored here and are passed to ExitDialogBinder when
 * the view is bound.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.R
import com.rainy.dialog.CommonBindDialog
import com.quanero.databinding.DialogOutLayoutBinding

/**
 * Sets up a CommonBindDialog with the dialog_out_layout layout and hands the title to
 * ExitDialogBinder.
 */
class TitleDialogConfig(
    private val activity: FragmentActivity,
    private val title: String
) : (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogOutLayoutBinding>) {
        dialog.setWidthScale(0.80f)
        dialog.setHeightScale(0.22f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setOwnerLayoutRes(R.layout.dialog_out_layout)
        // The binder is created on each invoke, so it always gets the activity and title this
        // config was built with.
        dialog.setOnViewBind(ExitDialogBinder(activity, title))
    }
}
