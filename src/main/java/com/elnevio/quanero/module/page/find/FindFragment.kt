/*
 * Shows the Find page's two tabs as hand-inflated rows. The view model's tab value decides which
 * entries fill the list, and each change rebuilds the rows. The guide tab opens directly. The
 * forbidden tab opens directly only once the view model reports it unlocked; otherwise a confirm
 * dialog starts the reward flow first.
 */
package com.elnevio.quanero.module.page.find

import android.os.Bundle
import android.view.View
import com.quanero.databinding.FragmentFindBinding
import com.quanero.databinding.ItemCheckBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.utils.ConfirmDialogConfig
import com.rainy.dialog.DialogLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Find page, opened from Home: two tabs of shipping entries, each entry opening to show its
 * detail. The second tab asks to watch a reward video first.
 */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindViewModel>() {

    override val viewModel by viewModel<FindViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("发现")
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.tab.observe(viewLifecycleOwner) { showEntries(viewModel.entries(it)) }
    }

    fun onClickGuide(view: View) {
        viewModel.tab.value = FindViewModel.TAB_GUIDE
    }

    fun onClickForbidden(view: View) {
        if (viewModel.unlocked) {
            viewModel.tab.value = FindViewModel.TAB_FORBIDDEN
            return
        }
        DialogLauncher.create(ConfirmDialogConfig(FindConfirmCallback(this))).show(requireActivity())
    }

    private fun showEntries(entries: List<Pair<String, String>>) {
        // Clearing first leaves one set of rows per tab change instead of appending to the
        // previous set.
        binding.findList.removeAllViews()
        entries.forEach { (name, detail) ->
            val item = ItemCheckBinding.inflate(layoutInflater, binding.findList, true)
            item.name = name
            item.detail = detail
            item.checked = false
            // A tap toggles only that row's checked value. Every rebuild starts rows at false, so
            // switching tabs resets them all.
            item.root.setOnClickListener { item.checked = item.checked != true }
            // Applies the bound values right away instead of waiting for the next frame.
            item.executePendingBindings()
        }
    }
}
