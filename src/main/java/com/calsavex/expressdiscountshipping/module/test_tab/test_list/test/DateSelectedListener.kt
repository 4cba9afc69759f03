/*
 * Stores the picked date string in the view model's selectedDate, then toasts the value read back
 * from it.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import toast.ToastUtils

class DateSelectedListener(private val fragment: TestFragment): (String) -> Unit {
    override fun invoke(date: String) {
        fragment.viewModel.selectedDate.value = date
        ToastUtils.show(fragment, "选择日期:${fragment.viewModel.selectedDate.value}")
    }

}
