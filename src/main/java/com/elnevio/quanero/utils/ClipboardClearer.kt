/*
 * Empties the system clipboard when invoked, taking the Application from Koin to reach
 * ClipboardManager; any exception is printed and swallowed.
 */
package com.elnevio.quanero.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.koin.java.KoinJavaComponent

object ClipboardClearer : () -> Unit {
    override fun invoke() {
        val clipboardManager = KoinJavaComponent.inject<Application>(Application::class.java).value
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            // Replaces the current clip with empty text
            clipboardManager.setPrimaryClip(clipboardManager.primaryClip!!)
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
