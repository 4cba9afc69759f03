package com.elnevio.quanero.utils

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

// action 0 closes the given dialog, any other action finishes the given web page
class DismissOrFinishListener(
    val target: Any?,
    val action: Int,
) : View.OnClickListener {
    /**
     * With action 0 a null target does nothing. Any other action casts target to WebAct, so a null
     * or other target throws.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val dialog = target as Dialog?
                if (dialog != null) dialog.dismiss()
                if (dialog != null) dialog.cancel()
            }
            else -> {
                (target as WebAct).finish()
            }
        }
    }
}
