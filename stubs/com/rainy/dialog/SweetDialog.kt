// Stand-in for the rainy dialog library's SweetDialog, with only what its callers read: the button
// config a_2 and the static w.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** A button: [h] closes the dialog on click, [i] is the click action. */
    class a_2(
        @JvmField var h: Boolean = true,
        @JvmField var i: (() -> Unit)? = null,
    )

    companion object {
        /** The click event slot; nothing sets it. */
        @JvmField
        var w: Any? = null
    }
}
