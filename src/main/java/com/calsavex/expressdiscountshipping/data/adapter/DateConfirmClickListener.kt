/*
 * On confirm, formats the picker's current time with parsingFormat, passes the string to
 * onClickNotarize, then cancels the dialog.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.DialogDateSelectBinding
import java.text.SimpleDateFormat

// 确定 日期监听
class DateConfirmClickListener(
    private val dateSelectBinding: DialogDateSelectBinding,
    private val parsingFormat: String,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?
):View.OnClickListener {
    override fun onClick(v: View?) {
        val millisecond = dateSelectBinding.dateTimePicker.millisecond
        // An invalid parsingFormat throws IllegalArgumentException before the callback runs.
        val format = SimpleDateFormat(parsingFormat).format(millisecond)
        onClickNotarize.invoke(format)
        // Cancelling happens only after the callback returns.
        dialog?.cancel()
    }
}
