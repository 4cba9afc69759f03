/*
 * Sets up a centered, rounded two-button dialog and is applied as a function to a
 * CommonBindDialog. Only the submit button runs the ok callback.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.quanero.databinding.DialogDeleteLayoutBinding
import com.elnevio.quanero.module.page.home.query.QueryOkCallback
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val ok: QueryOkCallback,
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        bindDialog.run {
            setWidthScale(0.8f)
            setHeightScale(0.25f)
            setRadius(12f)
            setGravity(Gravity.CENTER)
            setOwnerLayoutRes(R.layout.dialog_delete_layout)
            setOnViewBind { binding, dialog ->
                binding.dialogCancel.setOnClickListener(DismissOrFinishListener(dialog, 0))
                binding.dialogSubmit.setOnClickListener {
                    // The callback runs first, and the dialog closes only after ok returns, so an
                    // exception in ok leaves the dialog open.
                    ok()
                    if (dialog != null) dialog.dismiss()
                    if (dialog != null) dialog.cancel()
                }
            }
        }
    }
}
