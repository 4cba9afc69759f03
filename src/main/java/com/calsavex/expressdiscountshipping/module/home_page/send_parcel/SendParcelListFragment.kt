/*
 * Lists the couriers from SendParcelListViewModel and lets the user pick one: PageItemAdapter
 * hands item taps to onItemClick, which asks the view model to mark the tapped courier as chosen,
 * and each bean's selectStatus carries that choice to the item layout.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean
import com.calsavex.expressdiscountshipping.databinding.SendParcelFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The send-parcel page: the couriers to choose from. */
class SendParcelListFragment : MYBaseListFragment<SendParcelFragmentListBinding, SendParcelListViewModel, SenParcelBean>() {

    override val viewModel by viewModel<SendParcelListViewModel>()

    private val pageAdapter = PageItemAdapter(R.layout.item_sen_parcel_bean, this)

    override fun getAdapter(): CommonAdapter<SenParcelBean> = pageAdapter

    override fun onItemClick(itemView: View, view: View, item: SenParcelBean, position: Int) {
        // select compares by identity; loadListRemote copies the list but not its beans, so the
        // tapped item is one of the view model's couriers and ends up the only one marked.
        viewModel.select(item)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadListRemote()
    }
}
