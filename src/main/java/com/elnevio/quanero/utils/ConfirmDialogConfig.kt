/*
 * Lays out a confirmation dialog as a centred card 80% of the screen wide and 25% tall, with a 12
 * corner radius, built from dialog_reword.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.find.FindConfirmCallback
import com.rainy.dialog.CommonBindDialog
import com.quanero.databinding.DialogRewordBinding

class ConfirmDialogConfig(
    private val ok: FindConfirmCallback,
) : (CommonBindDialog<DialogRewordBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewordBinding>) {
        dialog.setWidthScale(0.80f)
        dialog.setHeightScale(0.25f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setOwnerLayoutRes(R.layout.dialog_reword)
        // The ok callback is passed on here, so it runs only when submit is pressed.
        dialog.setOnViewBind(ConfirmDialogBinder(ok))
    }
}
