package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBinding

/** Fills the hint dialog: its title and text; each button runs its action and closes it. */
class HintDialogAction(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (DialogHintLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogCancel.setOnClickListener {
            onClickCancel()
            dialog?.dismiss()
        }
        binding.dialogNotarize.setOnClickListener {
            onClickNotarize()
            dialog?.dismiss()
        }
    }
}
