package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ExInfoData
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a CommonBindDialog with the dialog_show layout, and ExInfoBindingAction passes
 * exInfoData to its binding.
 */
class ExInfoDialogConfig(
    private val exInfoData: ExInfoData,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.r(0.8f)
        dialog.p(0.3f)
        dialog.q(12f)
        dialog.o(Gravity.CENTER)
        dialog.w = R.layout.dialog_show
        dialog.v = ExInfoBindingAction(
            exInfoData = exInfoData,
        )
    }
}
