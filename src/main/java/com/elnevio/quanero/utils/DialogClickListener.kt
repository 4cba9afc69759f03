/*
 * One click listener serves two dialog kinds, and kind decides how payload and dialog are cast.
 */
package com.elnevio.quanero.utils

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

// kind 为 0 时执行确认回调并关闭对话框，否则处理 SweetDialog 的按钮点击
class DialogClickListener(
    private val payload: Any?,
    private val dialog: View.OnCreateContextMenuListener?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // For kind 0, payload must be a no-arg function and dialog must be a Dialog or
                // null; a mismatch throws ClassCastException only at click time.
                val action = payload as (() -> Unit)
                val dlg = dialog as Dialog?
                action()
                dlg?.dismiss()
                // Calling cancel after dismiss also fires the dialog's cancel listener, if one is
                // set.
                dlg?.cancel()
            }
            else -> {
                // 走 SweetDialog 按钮逻辑
                val wrapper = payload as SweetDialog.a_2
                val sweet = dialog as SweetDialog
                val event = SweetDialog.w
                // The dialog is closed only when h is true, while i still runs either way when it
                // is non-null.
                if (wrapper.h) {
                    sweet.getDialog()?.dismiss()
                }
                wrapper.i?.invoke()
            }
        }
    }
}
