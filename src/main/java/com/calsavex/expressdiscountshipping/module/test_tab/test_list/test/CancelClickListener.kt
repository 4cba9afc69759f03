/*
 * Shows a fixed toast on the given fragment when the cancel action fires.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import toast.ToastUtils

class CancelClickListener(private val fragment: TestFragment): () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "点击了取消")
    }

}
