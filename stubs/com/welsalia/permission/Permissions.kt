// Stand-in for the permission library's Fragment.requestPermission: grants at once when the
// permission is held; otherwise shows the explanation, then asks through the Activity Result API.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

private val requestCount = AtomicInteger()

/**
 * [message] explains why the permission is needed and is shown before the system asks;
 * [deniedText] is shown when the user refuses, before [denied] runs; [granted] runs once the
 * permission is held.
 */
fun Fragment.requestPermission(
    message: String,
    deniedText: String,
    permission: String,
    denied: () -> Unit = {},
    granted: () -> Unit = {},
) {
    val activity = requireActivity()
    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
        granted()
        return
    }
    val onDenied = {
        Toast.makeText(activity, deniedText, Toast.LENGTH_SHORT).show()
        denied()
    }
    AlertDialog.Builder(activity)
        .setMessage(message)
        .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied() }
        .setPositiveButton(android.R.string.ok) { _, _ ->
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register(
                "permission#${requestCount.incrementAndGet()}",
                ActivityResultContracts.RequestPermission(),
            ) { ok ->
                launcher?.unregister()
                if (ok) granted() else onDenied()
            }
            launcher.launch(permission)
        }
        .show()
}
