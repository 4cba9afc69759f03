package com.elnevio.quanero.module.page.mine.vip

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quanero.databinding.FragmentVipBinding
import com.quanero.databinding.ItemGoodBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page, opened from the Mine tab: the packages, the pay channels and the pay button of
 * the framework's purchase, which stays in force.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding>() {

    override val viewModel by viewModel<VipViewModel>()

    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.selectedGood.observe(viewLifecycleOwner) { showGoods(it) }
    }

    private fun showGoods(selected: Int) {
        mViewBinding.goodList.removeAllViews()
        viewModel.goods.forEachIndexed { index, (name, price) ->
            val item = ItemGoodBinding.inflate(layoutInflater, mViewBinding.goodList, true)
            item.name = name
            item.desc = price
            item.checked = index == selected
            item.root.setOnClickListener { viewModel.selectedGood.value = index }
            item.executePendingBindings()
        }
    }
}
