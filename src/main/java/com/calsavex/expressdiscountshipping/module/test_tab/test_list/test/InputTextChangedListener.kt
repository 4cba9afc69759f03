/*
 * Toasts the current input text each time a change is reported; nothing is stored.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import toast.ToastUtils

class InputTextChangedListener(private val fragment: TestFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        ToastUtils.show(fragment, "输入框输入内容:${text}")
    }

}
