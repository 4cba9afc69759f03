package com.elnevio.quanero.utils

import com.elnevio.quanero.data.bean.TimeBean
import listener.OnItemClickListener

/**
 * The listener of [TimeItemAdapter]: told which month of the picker was tapped.
 */
typealias TimeItemSelectListener = OnItemClickListener<TimeBean>
