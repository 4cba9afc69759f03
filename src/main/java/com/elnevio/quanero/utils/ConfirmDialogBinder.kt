package com.elnevio.quanero.utils

import android.app.Dialog
import android.view.View
import com.quanero.databinding.DialogRewordBinding
import com.elnevio.quanero.utils.DialogDismissListener

class ConfirmDialogBinder(
    private val ok: () -> Unit
) : (DialogRewordBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRewordBinding, dialog: Dialog) {
        binding.dialogCancel.setOnClickListener(DialogDismissListener(dialog, 1))
        val dialogSubmit: View = binding.dialogSubmit
        // Kind 0 makes submit run ok first and then close the dialog, while cancel uses
        // DialogDismissListener.
        dialogSubmit.setOnClickListener(DialogClickListener(ok, dialog, 0))
    }

}
