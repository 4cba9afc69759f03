/*
 * Opens a tool screen when a grid cell is clicked, choosing the screen from the cell's position
 * alone. The positions must follow the order of ToolsViewModel.tools, which ToolsFragment submits
 * to its adapter, so reordering that list changes which screen each icon opens.
 */
package com.elnevio.quanero.module.tool

import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.elnevio.quanero.data.bean.ToolsBean
import com.tools.module.angle.ToolAngleMeasureFragment
import com.tools.module.compass.CompassFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.sos.SosFragment
import listener.OnItemClickListener

/**
 * Routes a grid click by its position alone.
 */
class ToolItemClickListener(private val fragment: ToolsFragment) : OnItemClickListener<ToolsBean> {
    /**
     * The views and the item are ignored; positions 0 to 6 each start one screen through a new
     * FragmentRouter, and any other position does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: ToolsBean, position: Int) {
        // Runs in the fragment's scope, so requireContext() is the fragment's own and throws if
        // the fragment is not attached.
        fragment.run {
            when (position) {
                ToolsFragment.DEFAULT_INDEX ->
                    FragmentRouter(requireContext()).start(MirrorFragment::class.java)

                //小镜子

                1 ->
                    FragmentRouter(requireContext()).start(CompassFragment::class.java)
                //指南针

                2 ->
                    FragmentRouter(requireContext()).start(MagnifierFragment::class.java)
                //放大镜
                3 ->
                    FragmentRouter(requireContext()).start(SosFragment::class.java)
                //紧急联系
                4 ->
                    FragmentRouter(requireContext()).start(RulerMeasureFragment::class.java)

                //尺子测量
                5 ->
                    FragmentRouter(requireContext()).start(ToolAngleMeasureFragment::class.java)

                //角度测量
                6 ->
                    FragmentRouter(requireContext()).start(LevelMeasureFragment::class.java)


                else -> {
                }
            }
        }

    }
}
