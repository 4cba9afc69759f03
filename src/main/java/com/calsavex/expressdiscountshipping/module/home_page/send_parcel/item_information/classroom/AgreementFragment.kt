package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

import yb.b_2

class AgreementFragment : MYBaseFragment() {
    override fun n(): Boolean = false

    // The fragment arguments are handed to the view model as its parameters
    private val viewModel by viewModel<AgreementViewModel> { b_2.a(arguments) }

    override fun t(): BaseViewModel = viewModel

    override fun o(view: View, savedInstanceState: Bundle?) {
        super.o(view, savedInstanceState)

        (l() as FragmentAgreementBinding).setViewModel(viewModel)
        (l() as FragmentAgreementBinding).setPage(this)
        (l() as FragmentAgreementBinding).setLifecycleOwner(viewLifecycleOwner)
        // Skipped while d_3 is null.
        d_3?.n("")
    }

}
