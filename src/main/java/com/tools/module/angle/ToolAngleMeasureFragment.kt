package com.tools.module.angle

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentAngleMeasureBinding
import com.welsalia.base.arch.BaseFragment
import kotlin.math.roundToInt

/**
 * Angle measure: drag either arm of the protractor; the angle between the two arms shows above it.
 */
class ToolAngleMeasureFragment : BaseFragment<FragmentAngleMeasureBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("角度测量")
        val protractor = mViewBinding.angleMeasurePointer
        protractor.onAngleChanged = { mViewBinding.content.text = "${it.roundToInt()}°" }
        mViewBinding.content.text = "${protractor.angle.roundToInt()}°"
    }
}
