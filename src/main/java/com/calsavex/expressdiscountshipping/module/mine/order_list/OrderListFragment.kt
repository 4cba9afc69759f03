/*
 * Shows the stored send records under a search bar. The search key is observed from the start, so
 * its initial "" triggers the first load and every later edit triggers another. Each loaded list
 * sets the empty flag and then refreshes the binding. Tapping a row opens OrderDetailsFragment
 * with the row's timestamp, which OrderDetailsViewModel uses to look the record up again.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.databinding.OrderFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The send records of the mine tab: search bar, list (a tap opens the record), empty state. */
class OrderListFragment : MYBaseListFragment<OrderFragmentListBinding, OrderListViewModel, COrderReqTable>() {

    override val viewModel by viewModel<OrderListViewModel>()

    /**
     * Rows use item_order_bean, and the fragment itself receives their clicks through onItemClick.
     */
    private val pageAdapter = PageItemAdapter(R.layout.item_order_bean, this)

    override fun getAdapter(): CommonAdapter<COrderReqTable> = pageAdapter

    override fun isTopBarVisible(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: COrderReqTable, position: Int) {
        // The key must match the one OrderDetailsViewModel reads; only the timestamp travels, not
        // the record itself.
        FragmentRouter(this).put("time_stamp", item.timeStamp).start(OrderDetailsFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.listData.observe(viewLifecycleOwner) {
            // isStateEmpty is a plain field the binding cannot observe, so invalidateAll is what
            // makes the layout pick up the new value.
            viewModel.isStateEmpty = it.isEmpty()
            binding.invalidateAll()
        }
        // The search bar edits searchKey: each change filters the records again.
        viewModel.searchKey.observe(viewLifecycleOwner) { viewModel.loadListRemote() }
    }
}
