package com.elnevio.quanero.utils

import android.app.Dialog
import com.quanero.databinding.DialogRewordBinding

class ConfirmDialogBinder(
    private val ok: () -> Unit
) : (DialogRewordBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogRewordBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        // Kind 0 makes submit run ok first and then close the dialog, while cancel uses
        // DialogDismissClickListener.
        binding.dialogSubmit.setOnClickListener(DialogClickListener(ok, dialog, 0))
    }

}
