/*
 * Shows the spinning turntable page. It binds the view model and this fragment to the layout, and
 * each time it resumes it reloads the saved title and every stored option into the wheel. The
 * options come from the LitePal table that TurntableListFragment edits. The title comes from the
 * preference that fragment writes, so changes made there show up when this page comes back.
 */
package com.tools.module.turntable

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.tools.data.bean.ToolTurntableData
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.FragmentTurntableBinding
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import prefs.PreferenceHelper

class TurntableFragment : BaseVMFragment() {

    private val turntableViewModel: TurntableViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentTurntableBinding).viewModel = turntableViewModel
        (getBinding() as FragmentTurntableBinding).page = this
        (getBinding() as FragmentTurntableBinding).lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        ActivityHelper.initWindow(requireActivity())
        ActivityHelper.applyPageStyle(lifecycleActivity)
    }

    /**
     * Loading here rather than in initView picks up options added or deleted on the list page
     * while this page was paused.
     */
    override fun onResume() {
        super.onResume()
        (turntableViewModel.titleLiveData).value =
            context?.let { PreferenceHelper.getString(it, "turntable_title", "这顿吃什么?") }
        // When no options are stored, the wheel gets neither data nor a rotate listener, so it
        // keeps whatever it showed before.
        if (LitePal.isExist(ToolTurntableListTable::class.java)) {
            val list = LitePal.findAll(ToolTurntableListTable::class.java)

            val data = ToolTurntableData(5, 0L, list)
            (getBinding() as FragmentTurntableBinding).turntable.setRotateListener(TurntableRotateListener(this, data))
            (getBinding() as FragmentTurntableBinding).turntable.setData(data)
        }
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return turntableViewModel
    }
}
