/*
 * Holds the seven tool entries shown by ToolsFragment, each only an icon drawable id; a list index
 * becomes the click position, so indices 0 to 6 line up with the listener's branches.
 */
package com.elnevio.quanero.module.tool

import android.app.Application
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ToolsBean
import com.elnevio.quanero.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app, null) {
    // tool icon resource ids, in the order handled by ToolItemClickListener
    val tools: List<ToolsBean> = listOf(
        ToolsBean(R.drawable.ic_tools1),
        ToolsBean(R.drawable.ic_tools2),
        ToolsBean(R.drawable.ic_tools3),
        ToolsBean(R.drawable.ic_tools4),
        ToolsBean(R.drawable.ic_tools5),
        ToolsBean(R.drawable.ic_tools6),
        ToolsBean(R.drawable.ic_tools8),
    )
}
