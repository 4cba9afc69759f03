/*
 * Hosts the test page. It builds its view model through Koin from the fragment arguments, then
 * hands the data binding the view model, the fragment itself and the view's lifecycle owner.
 */
package com.calsavex.expressdiscountshipping.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentTestBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.FragmentParamsFactory

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    // The fragment arguments are handed to the view model as definition parameters
    override val viewModel: TestViewModel by viewModel { FragmentParamsFactory.create(arguments) }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // The view's lifecycle owner lets bound observable values update the layout only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }


}
