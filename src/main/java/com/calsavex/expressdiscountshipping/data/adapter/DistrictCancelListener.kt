package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.view.View

/** Closes the district dialog without a choice. */
class DistrictCancelListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
