/*
 * Shows centered dialogs built by DialogLauncher. Each call sets the layout, width scale and
 * gravity inside the create block, fills the views once the binding exists, and then shows the
 * dialog on the given activity. Button handlers run the caller's action first and dismiss only
 * after it returns, so an action that throws leaves the dialog open.
 */
package com.tools.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogLauncher
import com.tools.R
import com.tools.databinding.ToolsDialogEtLayoutBinding
import com.tools.databinding.ToolsDialogHintLayoutBinding

/**
 * The tools module's two dialogs: a confirmation (tools_dialog_hint_layout) and a one-line input
 * (tools_dialog_et_layout). Each button closes the dialog after running its action.
 */
object DialogHelper {

    /**
     * Cancel and confirm each run their own callback, and neither callback receives any value from
     * the dialog.
     */
    fun showConfirmDialog(
        activity: FragmentActivity,
        title: String,
        message: String,
        onCancel: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        DialogLauncher.create { dialog: CommonBindDialog<ToolsDialogHintLayoutBinding> ->
            dialog.setOwnerLayoutRes(R.layout.tools_dialog_hint_layout)
            dialog.setWidthScale(0.8f)
            dialog.setGravity(Gravity.CENTER)
            // The dialog handed in here is nullable; if it is null, a tap still runs the action
            // but the dialog stays open.
            dialog.setOnViewBind { binding, d ->
                binding.title.text = title
                binding.content.text = message
                binding.cancel.setOnClickListener { onCancel(); d?.dismiss() }
                binding.confirm.setOnClickListener { onConfirm(); d?.dismiss() }
            }
        }.show(activity)
    }

    /**
     * Cancel only closes the dialog and never calls onInput.
     */
    fun showInputDialog(activity: FragmentActivity, title: String, onInput: (String) -> Unit) {
        DialogLauncher.create { dialog: CommonBindDialog<ToolsDialogEtLayoutBinding> ->
            dialog.setOwnerLayoutRes(R.layout.tools_dialog_et_layout)
            dialog.setWidthScale(0.8f)
            dialog.setGravity(Gravity.CENTER)
            dialog.setOnViewBind { binding, d ->
                binding.title.text = title
                binding.cancel.setOnClickListener { d?.dismiss() }
                // The text is read at tap time and passed on unchanged, with no trimming and no
                // check for an empty field.
                binding.confirm.setOnClickListener { onInput(binding.editText.text.toString()); d?.dismiss() }
            }
        }.show(activity)
    }
}
