/*
 * Lays out an info dialog as a centred card 80% of the screen wide and 30% tall, with a 12 corner
 * radius, from dialog_show, and binds the given ExInfoData into it through ExInfoBindingAction.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ExInfoData
import com.quanero.databinding.DialogShowBinding
import com.rainy.dialog.CommonBindDialog

class ExInfoDialogConfig(
    private val exInfoData: ExInfoData,
) : (CommonBindDialog<DialogShowBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogShowBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setHeightScale(0.3f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setOwnerLayoutRes(R.layout.dialog_show)
        dialog.setOnViewBind(ExInfoBindingAction(
            exInfoData = exInfoData,
        ))
    }
}
