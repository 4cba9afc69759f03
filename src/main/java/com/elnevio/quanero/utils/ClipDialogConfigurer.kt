/*
 * Sets up a centered, rounded dialog that shows three strings and one button. An instance is
 * passed as a function that is applied to a CommonBindDialog. The button runs the callback before
 * it closes the dialog.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.quanero.databinding.DialogClicpBinding
import com.rainy.dialog.CommonBindDialog

class ClipDialogConfigurer(
    private val text: String,
    private val title: String,
    private val buttonText: String,
    private val callback: () -> Unit,
) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogClicpBinding>) {
        bindDialog.run {
            setWidthScale(0.8f)
            setHeightScale(0.23f)
            setRadius(12f)
            setGravity(Gravity.CENTER)
            setOwnerLayoutRes(R.layout.dialog_clicp)
            setOnBeforeBind(ClipboardClearer)
            setOnViewBind { binding, clipDialog ->
                binding.dialogTitle.text = text
                // The text argument goes into dialogTitle, while title goes into clipText.
                binding.clipText.text = title
                binding.dialogQuery.text = buttonText
                binding.dialogQuery.setOnClickListener {
                    callback()
                    clipDialog?.dismiss()
                    clipDialog?.cancel()
                }
            }
        }
    }
}
