// Stand-in for the rainy dialog library's launcher: builds a CommonBindDialog from a config block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogLauncher {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
