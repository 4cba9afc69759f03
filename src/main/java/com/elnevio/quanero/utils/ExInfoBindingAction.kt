package com.elnevio.quanero.utils

import android.app.Dialog
import com.elnevio.quanero.BR
import com.elnevio.quanero.data.bean.ExInfoData
import com.quanero.databinding.DialogShowBinding

class ExInfoBindingAction (
    private val exInfoData: ExInfoData
) : (DialogShowBinding, Dialog?) -> Unit {

    /**
     * Sets exInfoData on the binding under the variable vm (BR.vm), and nothing else.
     */
    override fun invoke(binding: DialogShowBinding, dialog: Dialog?) {
        binding.setVariable(BR.vm, exInfoData)
    }
}
