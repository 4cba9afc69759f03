/*
 * Shows VipViewModel's packages in priceRecyclerView and turns a tap into a selection; the
 * purchase itself comes from AhzyVipFragment. Each tap calls selectGood, which posts a new list
 * with only that package checked. The observer then submits that list to the adapter.
 */
package com.elnevio.quanero.module.page.mine.vip

import android.os.Bundle
import android.view.View
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.GoodBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quanero.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page, opened from the Mine tab: the packages, the pay channels and the pay button of
 * the framework's purchase, which stays in force.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding>(), ItemListener<GoodBean> {

    override val viewModel by viewModel<VipViewModel>()

    private val adapter by lazy {
        // The fragment is the item listener, so taps reach onItemClick; each GoodBean is bound to
        // the item_good layout's BR.viewModel variable.
        object : CommonAdapter<GoodBean>(BR.viewModel, ListHelper.getSimpleItemCallback(), this@VipFragment) {
            override fun getItemLayoutId() = R.layout.item_good
        }
    }

    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.priceRecyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onItemClick(itemView: View, view: View, item: GoodBean, position: Int) {
        viewModel.selectGood(position)
    }
}
