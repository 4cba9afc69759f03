/*
 * Shows an agreement screen with the base top bar hidden. Its layout is bound to a view model
 * created from the fragment arguments. The fragment only wires the binding and has no loading or
 * click handling of its own.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View

import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class AgreementFragment : MYBaseFragment<FragmentAgreementBinding, AgreementViewModel>() {
    override fun isTopBarVisible(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    override val viewModel by viewModel<AgreementViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The view model, this fragment and the view's lifecycle owner go on the binding, so
        // layout expressions can reach both objects and observe live values while the view lives.
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Skipped while topBar is null.
        topBar?.setTitle("")
    }

}
