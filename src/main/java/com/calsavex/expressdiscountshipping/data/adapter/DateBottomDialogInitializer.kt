/*
 * Sets up a bottom dialog holding a date picker: when the dialog library invokes it, it fixes the
 * layout and sizing, and once the view is bound it copies the constructor's range, default and
 * display settings into the picker. The cancel and confirm listeners both receive the bound dialog
 * so they can close it; confirming formats the picked time with parsingFormat and hands the string
 * to onClickNotarize.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.graphics.Color
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogDateSelectBinding
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.DateSelectedListener
import com.rainy.dialog.buttom.CommonBottomDialog

// 日期底部弹窗
class DateBottomDialogInitializer(
    private val layout: Int,
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val title: String,
    private val parsingFormat: String,
    private val onClickNotarize: DateSelectedListener
) : Function1<CommonBottomDialog<DialogDateSelectBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogDateSelectBinding>) {
        dialog.setDialogLayoutId(R.layout.dialog_date_select)
        dialog.setHeight(1.0f)
        dialog.setOutToClose(1)
        // Picker setup waits for this block, which receives the inflated binding and the dialog
        // instance the listeners close.
        dialog.bindView { dialogView, dateDialog ->
            with(dialogView) {
                dateTimePicker.setLayout(layout)
                dateTimePicker.setDisplayType(displayList.toIntArray())
                // Default, max and min are all epoch milliseconds taken unchanged from the
                // constructor.
                dateTimePicker.setDefaultMillisecond(defaultDate)
                dateTimePicker.setMaxMillisecond(maxDate)
                dateTimePicker.setMinMillisecond(minDate)
                dateTimePicker.setWrapSelectorWheel(false)
                dateTimePicker.setSelectedTextBold(true)
                dateTimePicker.setThemeColor(Color.parseColor("#0F5FE9"))
                dateTimePicker.b(true)
                tvTitle.text = title
                //取消
                tvCancel.setOnClickListener(CancelClickListener(dateDialog))

                //确定
                tvConfirm.setOnClickListener(
                    DateConfirmClickListener(this, parsingFormat, onClickNotarize, dateDialog)
                )
            }

        }
    }
}
