/*
 * Shows the tool icons in a two-column grid and loads a native ad into adContainer. The view model
 * supplies a fixed list of ToolsBean, the adapter binds each one to the item_tools layout, and
 * clicks go to ToolItemClickListener, which routes by grid position.
 */
package com.elnevio.quanero.module.tool

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.ToolsBean
import com.quanero.databinding.FragmentToolsBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {
    override val viewModel by viewModel<ToolsViewModel>()
    /**
     * Built on first use in initView; the click listener it holds keeps a reference to this
     * fragment for its context.
     */
    private val adapter by lazy {
        object : CommonAdapter<ToolsBean>(
            BR.viewModel, // item binding variable id
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemListener = ToolItemClickListener(this)
        ) {
            // item layout resource id
            override fun getItemLayoutId() = R.layout.item_tools
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.run {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            // The list is fixed, so the grid always shows the same seven entries in view model
            // order.
            adapter.submitList(viewModel.tools)
            val bannerAdHelper = AhzyNativeAdHelper(
                requireActivity(),
                "YOUR_NATIVE_PLACEMENT_ID",
                "all_native",
            )
            bannerAdHelper.load(adContainer)
        }
    }

    companion object {
        /**
         * Grid position of the first tool, which the click listener maps to the mirror screen.
         */
        const val DEFAULT_INDEX = 0
    }
}
