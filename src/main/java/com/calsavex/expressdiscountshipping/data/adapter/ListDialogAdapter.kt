/*
 * List adapter that binds each DialogBean into R.layout.item_dialog, using the given diff callback
 * and item listener.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import com.welsalia.base.arch.list.SimpleItemCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.DialogBean

class ListDialogAdapter (
    diffCallback: SimpleItemCallback<DialogBean>, itemListener: ItemListener<DialogBean>
): CommonAdapter<DialogBean>(
    // data binding variable id
    variableId = 27,
    diffCallback = diffCallback,
    itemListener = itemListener
) {
    /**
     * Every item uses this one layout, whatever its position.
     */
    override fun getItemLayoutId(): Int = R.layout.item_dialog
}
