/*
 * Hosts the VIP purchase page. Row taps pass the chosen plan to the view model and the pay button
 * starts its purchase. Two observed values report back: non-empty pay messages appear as toasts,
 * and the VIP flag turning true sets RESULT_OK on the host activity.
 */
package com.calsavex.expressdiscountshipping.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.GoodBean
import com.calsavex.expressdiscountshipping.databinding.FragmentVipBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The VIP page: the price list, the pay channels and the pay button; it ends with RESULT_OK only
 * when a purchase went through.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>(), ItemListener<GoodBean> {

    override val viewModel by viewModel<VipViewModel>()

    override fun isTopBarVisible(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: GoodBean, position: Int) {
        viewModel.selectGoods(item)
    }

    fun onClickPay(view: View) {
        viewModel.pay()
    }

    fun close() {
        navigateBack()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The plans are a fixed list submitted once; a tap changes each GoodBean's selected value
        // through selectGoods rather than resubmitting the list.
        val adapter = PageItemAdapter(R.layout.item_good, this)
        binding.priceRecyclerView.adapter = adapter
        adapter.submitList(viewModel.goods)
        binding.protocol.text = "开通即表示同意《会员服务协议》"
        // Null and empty messages are skipped, so clearing the message shows no toast.
        viewModel.payMessage.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils.show(this, it) }
        // Only true sets the result; false or null leaves the activity's result as it was, and
        // setResult does not close the page.
        viewModel.isVip.observe(viewLifecycleOwner) { if (it == true) activity?.setResult(Activity.RESULT_OK) }
    }
}
