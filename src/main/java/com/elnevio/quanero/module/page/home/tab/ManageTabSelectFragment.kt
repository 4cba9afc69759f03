/*
 * Shows the shared delivery list filtered to one status and follows DeliveryDataManager through
 * its DataListener callbacks. On resume or pull-down the fragment calls loadData. onDataLoaded
 * refilters DeliveryDataManager.dataList into dataList and submits a copy to the adapter, while
 * onLoadError only stops the spinner and the refresh. Tapping a row remembers it and opens
 * QueryFragment. An OK result carrying the delete flag removes that number from both lists. The
 * fragment joins secondListeners in onActivityCreated and leaves in onDestroy.
 */
package com.elnevio.quanero.module.page.home.tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.Data
import com.quanero.databinding.FragmentManageTabSelectBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.module.page.home.query.QueryFragment
import com.elnevio.quanero.utils.DeliveryDataManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *  按状态筛选的物流列表
 */
class ManageTabSelectFragment : MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(),
    OnItemClickListener<Data>, DeliveryDataManager.DataListener {
    override val viewModel: ManageTabSelectViewModel by viewModel()
    private var dataList: MutableList<Data>? = null
    private var selectedData : Data? = null
    var refreshLayout : RefreshLayout? = null
    /**
     * Zero is also the default when the key is absent, and it shows every item in onDataLoaded.
     */
    private val statusType by lazy { arguments?.getInt("status", 0) }

    private val mAdapter = object : CommonAdapter<Data>(
        variableId = BR.vm, diffCallback = ListHelper.getSimpleItemCallback(), itemListener = this@ManageTabSelectFragment
    ) {
        override fun getItemLayoutId() = R.layout.item_manage
    }

    override fun onItemClick(itemView: View, view: View, item: Data, position: Int) {
        // Kept so onActivityResult knows which row's number to delete.
        selectedData = item
        FragmentRouter(this@ManageTabSelectFragment)
            .put("data", item)
            .put("type", false)
            .start(QueryFragment::class.java)
    }

    override fun onDataLoaded() {
        viewModel.hideLoading()
        // Null until the first pull-down, so loads started from onResume end no refresh.
        refreshLayout?.finishRefresh(1000, true, false)
        if(binding.recyclerView.adapter == null) binding.recyclerView.adapter = mAdapter
        viewModel.launch {
            viewModel.showLoading(null)
            // Example: with statusType 2 only items whose state is 2 remain, while 0 keeps every
            // entry, null ones included.
            dataList = DeliveryDataManager.dataList.filter { it?.state == statusType || statusType ==0 }.toMutableList()
            if(dataList.isNullOrEmpty()) viewModel.emptyState.value = true
            else viewModel.emptyState.value = false
            // Submitted also when empty, so a page whose status has no item drops its old rows. A copy
            // keeps later in-place removals on dataList out of the list the adapter holds.
            mAdapter.submitList(dataList?.toList())
            // The loading shown above stays up for a fixed second, however fast the list diffs.
            delay(1000)
            viewModel.hideLoading()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // Registered here and removed in onDestroy, which ties the subscription to this fragment's
        // lifetime.
        DeliveryDataManager.secondListeners.add(this)
        binding.recyclerView.adapter = mAdapter
        binding.header.setEnableLastTime(false)
        binding.header.setFinishDuration(100)
        binding.header.setAccentColor(requireActivity().getColor(R.color.theme_1DAFF6))
        binding.footer.setAccentColor(requireActivity().getColor(R.color.theme_1DAFF6))
        // 同一个监听同时处理下拉刷新和上拉加载
        binding.refresh.setOnRefreshLoadMoreListener(ManageTabRefreshListener(this))
    }

    override fun onLoadError() {
        viewModel.hideLoading()
        // Reports the pull-down as failed after 1000 ms, and the list keeps its last rows.
        refreshLayout?.finishRefresh(1000, false, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK){
            viewModel.launch {
                // A null intent or an absent extra counts as not deleted.
                val deleted = data?.getBooleanExtra("delete", false) == true
                if(deleted){
                    // The local list and the adapter change only when the shared list held that
                    // number, so a repeated result does nothing.
                    if(DeliveryDataManager.dataList.removeIf { it?.number == selectedData?.number }){
                        // Matching is by number, so every item sharing the selected number is
                        // dropped, not just the tapped one.
                        dataList?.removeIf { it?.number == selectedData?.number }
                        mAdapter.submitList(dataList?.toList())
                        // Lets the primary listeners redraw from the shared list, which changed.
                        DeliveryDataManager.listeners.toList().forEach { it.onDataLoaded() }
                    }
                    // Set even when nothing was removed, so the empty state follows dataList.
                    viewModel.emptyState.value = dataList.isNullOrEmpty()
                }

            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Reloads each time the page resumes, without a pull-down, so refreshLayout may still
        // point at an earlier gesture.
        DeliveryDataManager.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        DeliveryDataManager.secondListeners.remove(this)
    }
}
