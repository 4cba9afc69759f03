/*
 * Lists the stored turntable options in a single-column grid and edits them through dialogs. The
 * view model adds a trailing row of type -1 that acts as the add button. A click on an item's
 * delete icon asks for confirmation and then runs DeleteTableAction. A click elsewhere on the add
 * row opens an input dialog that feeds AddRandomOptionAction. Both actions change the database and
 * then call getViewModel().refresh() on this fragment to reload. Title edits are stored in the
 * preference that TurntableFragment reads.
 */
package com.tools.module.turntable

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.tools.R
import com.tools.data.adapter.DialogHelper
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.TurntableFragmentListBinding
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceHelper

class TurntableListFragment : BaseListFragment<ToolTurntableListTable>() {

    private val turntableListViewModel: TurntableListViewModel by viewModel()
    private val adapter: CommonAdapter<ToolTurntableListTable> =
        createPageAdapter(R.layout.item_turntable_list_bean, 19, 24)

    override fun getViewModel(): TurntableListViewModel {
        return turntableListViewModel
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    /**
     * Paging is off because loadItems returns the whole table plus the add row in one pass.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun createAdapter(): CommonAdapter<ToolTurntableListTable> {
        return adapter
    }

    override fun onItemChildClick(itemView: View, view: View, item: ToolTurntableListTable, position: Int) {
        when (view.id) {
            // The cancel callback does nothing, so dismissing the dialog leaves the item in place.
            R.id.delete_iv -> DialogHelper.showConfirmDialog(requireActivity(), "删除提示", "确定删除吗？", {}, DeleteTableAction(item, this))
            else -> {
                // Ordinary option rows ignore clicks outside the delete icon; only the add row
                // reacts.
                if (item.type == -1) {
                    DialogHelper.showInputDialog(requireActivity(), "添加新选项", AddRandomOptionAction(this))
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (getBinding() as TurntableFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (getBinding() as TurntableFragmentListBinding).page = this
        (getBinding() as TurntableFragmentListBinding).viewModel = getViewModel()
        getViewModel().initData()
        topBar?.setTitle("")
        ActivityHelper.initWindow(lifecycleActivity)
        ActivityHelper.applyListStyle(lifecycleActivity)

        // Empty titles are not written, so clearing the field keeps the previously saved title.
        getViewModel().titleLiveData.observe(viewLifecycleOwner, Observer {
            if ((it as String).isNotEmpty()) {
                context?.let { ctx -> PreferenceHelper.putString(ctx, "turntable_title", it) }
            }
        })
    }
}
