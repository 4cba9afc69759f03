package com.elnevio.quanero.module.tool

import android.app.Application
import com.elnevio.quanero.data.bean.ToolsBean
import com.elnevio.quanero.module.base.MYBaseViewModel

/**
 * Entry order must match the position branches in ToolItemClickListener. The seven entries cover
 * positions 0 to 6.
 */
class ToolsViewModel(app: Application) : MYBaseViewModel(app, null) {
    // tool icon resource ids, in the order handled by ToolItemClickListener
    val tools: List<ToolsBean> = listOf(
        ToolsBean(2131165887),
        ToolsBean(2131165888),
        ToolsBean(2131165889),
        ToolsBean(2131165890),
        ToolsBean(2131165891),
        ToolsBean(2131165892),
        ToolsBean(2131165894),
    )
}
