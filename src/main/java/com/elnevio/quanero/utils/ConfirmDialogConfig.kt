package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.find.FindConfirmCallback
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a CommonBindDialog with the dialog_reword layout, and ConfirmDialogBinder wires its
 * submit button to ok.
 */
class ConfirmDialogConfig(
    private val ok: FindConfirmCallback,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.r(0.80f)
        dialog.p(0.25f)
        dialog.q(12f)
        dialog.o(Gravity.CENTER)
        dialog.w = R.layout.dialog_reword
        dialog.v = ConfirmDialogBinder(ok)
    }
}
