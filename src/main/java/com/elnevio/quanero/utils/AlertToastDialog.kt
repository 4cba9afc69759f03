package com.elnevio.quanero.utils

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Asks the user to confirm: `title` and `message` with a `confirmText` button that runs
 * `onConfirm`, and 取消, which only closes the dialog.
 */
fun FragmentActivity.alertToastDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(confirmText) { _, _ -> onConfirm() }
        .setNegativeButton("取消", null)
        .show()
}
