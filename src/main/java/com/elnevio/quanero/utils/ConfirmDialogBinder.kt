package com.elnevio.quanero.utils

import android.app.Dialog
import android.view.View
import com.quanero.databinding.DialogRewordBinding

class ConfirmDialogBinder(
    private val ok: () -> Unit
) : (DialogRewordBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogRewordBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        val dialogSubmit: View = binding.dialogSubmit
        // Kind 0 makes submit run ok first and then close the dialog, while cancel uses
        // DialogDismissClickListener.
        dialogSubmit.setOnClickListener(DialogClickListener(ok, dialog, 0))
    }

}
