package com.tools.module.turntable

import com.tools.data.bean.ToolTurntableData
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.FragmentTurntableBinding
import com.tools.view.LuckyWheelView

/**
 * Shows the option the wheel stopped on.
 */
class TurntableRotateListener(
    private val fragment: TurntableFragment,
    private val data: ToolTurntableData,
) : LuckyWheelView.RotateListener {

    override fun rotateEnd(position: Int, item: ToolTurntableListTable) {
        (fragment.getBinding() as FragmentTurntableBinding).content.text = data.list[position].name
    }
}
