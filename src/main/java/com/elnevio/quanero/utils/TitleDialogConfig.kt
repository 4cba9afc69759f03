package com.elnevio.quanero.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.R
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a CommonBindDialog with the dialog_exit layout and hands the title to ExitDialogBinder.
 */
class TitleDialogConfig(
    private val activity: FragmentActivity,
    private val title: String
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.r(0.80f)
        dialog.p(0.22f)
        dialog.q(12f)
        dialog.o(Gravity.CENTER)
        dialog.w = R.layout.dialog_exit
        dialog.v = ExitDialogBinder(activity, title)
    }
}
