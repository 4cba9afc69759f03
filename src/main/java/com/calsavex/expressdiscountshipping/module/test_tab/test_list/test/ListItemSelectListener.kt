/*
 * Toasts the title of the selected list item; position must index into the view model's listItems.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import toast.ToastUtils

class ListItemSelectListener(private val fragment: TestFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        ToastUtils.show(
            fragment,
            "列表选择框选择:${fragment.viewModel.listItems[position].title}"
        )
    }
}
