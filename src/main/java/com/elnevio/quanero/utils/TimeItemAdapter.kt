/*
 * List adapter for TimeBean rows: it hands CommonAdapter the viewModel binding variable id, the
 * given diff callback and the selection listener, and uses item_time as the row layout.
 */
package com.elnevio.quanero.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.TimeBean

class TimeItemAdapter(
    itemCallback: DiffUtil.ItemCallback<TimeBean>,
    itemClickCallback: TimeItemSelectListener,
) : CommonAdapter<TimeBean>(variableId = BR.viewModel, diffCallback = itemCallback, itemListener = itemClickCallback) {

    override fun getItemLayoutId(): Int = R.layout.item_time
}
