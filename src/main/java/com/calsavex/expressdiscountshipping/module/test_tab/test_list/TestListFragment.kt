/*
 * Shows the developer test list and opens TestFragment when a row is tapped; the rows come from
 * TestListViewModel, which the fragment asks to load once its view is set up.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.Test
import com.calsavex.expressdiscountshipping.databinding.TestFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The developer test list: a row opens its demo page. */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel by viewModel<TestListViewModel>()

    private val pageAdapter = PageItemAdapter(R.layout.item_test, this)

    override fun getAdapter(): CommonAdapter<Test> = pageAdapter

    /**
     * The tapped item is not passed on: every row opens the same TestFragment with no arguments.
     */
    override fun onItemClick(itemView: View, view: View, item: Test, position: Int) {
        FragmentRouter(this).start(TestFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Nothing else triggers a load on this page, so this call alone fills the list.
        viewModel.loadListRemote()
    }
}
