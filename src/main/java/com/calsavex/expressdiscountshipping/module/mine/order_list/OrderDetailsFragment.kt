/*
 * Shows one send record: the fragment's arguments go through Koin's parametersOf to
 * OrderDetailsViewModel, and the binding shows the record that view model holds.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentOrderDetailsBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One send record: courier, date, sender and receiver. */
class OrderDetailsFragment : MYBaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>() {

    /**
     * The arguments Bundle may be null when the page is started without any.
     */
    override val viewModel by viewModel<OrderDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        topBar?.setTitle("寄件详情")
    }
}
