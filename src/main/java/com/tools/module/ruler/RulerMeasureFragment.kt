package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentRulerMeasureBinding
import com.welsalia.base.arch.BaseFragment

/**
 * The ruler: a millimetre scale at the screen's real size; touching it measures from the top edge.
 */
class RulerMeasureFragment : BaseFragment<FragmentRulerMeasureBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("尺子测量")
        mViewBinding.ruler.onLengthChanged = { mm -> mViewBinding.content.text = String.format("%.1f mm", mm) }
        mViewBinding.content.text = "0.0 mm"
    }
}
