package com.elnevio.quanero.utils

import com.welsalia.base.arch.list.`ListHelper$getSimpleItemCallback$1`
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.TimeBean

/**
 * All list behaviour comes from CommonAdapter; this class only picks the item layout.
 */
class TimeItemAdapter(
    itemCallback: `ListHelper$getSimpleItemCallback$1`,
    itemClickCallback: TimeItemSelectListener,
) : CommonAdapter<TimeBean>(27, 0, 0, 0, 476, itemCallback, itemClickCallback, null, null, null) {

    override fun i(): Int = R.layout.time_select_item
}
