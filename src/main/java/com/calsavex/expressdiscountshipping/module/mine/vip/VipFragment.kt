package com.calsavex.expressdiscountshipping.module.mine.vip

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.GoodBean
import com.calsavex.expressdiscountshipping.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.adapter.ItemListener
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the price list, the pay channels and the pay button of the framework's VIP page. */
class VipFragment : AhzyVipFragment<FragmentVipBinding>(), ItemListener<GoodBean> {

    override val viewModel by viewModel<VipViewModel>()

    override fun isTopBarVisible(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: GoodBean, position: Int) {
        viewModel.selectGoods(item)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        val adapter = createPageAdapter(R.layout.item_good)
        mViewBinding.priceRecyclerView.adapter = adapter
        adapter.submitList(viewModel.goods)
        mViewBinding.protocol.text = "开通即表示同意《会员服务协议》"
    }
}
