/*
 * Fills a two-button dialog layout with fixed labels and the given message. Either button closes
 * the dialog and finishes the given activity.
 */
package com.elnevio.quanero.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonHelper
import com.quanero.databinding.DialogOutLayoutBinding

class ExitDialogBinder(
    private val context: FragmentActivity,
    private val title: String,
) : (DialogOutLayoutBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogOutLayoutBinding,
        dialog: Dialog?,
    ) {
        binding.dialogText.text = title
        binding.dialogTitle.text = "温馨提示"
        binding.dialogCancel.text = "取消"
        binding.dialogSubmit.text = "确定"
        binding.dialogCancel.setOnClickListener {
            dialog?.dismiss()
            dialog?.cancel()
            context.finish()
        }
        binding.dialogSubmit.setOnClickListener {
            // Only the submit path calls CommonHelper.onExit, and it does so before the activity
            // is finished.
            CommonHelper.onExit(context)
            dialog?.dismiss()
            dialog?.cancel()
            context.finish()
        }
    }
}
