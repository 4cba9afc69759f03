package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.databinding.FragmentAddContactPerSonBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Adds or edits an address-book contact: name, phone, area (district picker, or located), address
 * and the default flag; saving keeps it by its time stamp.
 */
class AddContactPersonFragment : MYBaseFragment<FragmentAddContactPerSonBinding, AddContactPersonViewModel>() {

    override val viewModel by viewModel<AddContactPersonViewModel> { parametersOf(arguments) }

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The area and address fields edit their own values; the contact saved is the bean.
        viewModel.oArea.observe(viewLifecycleOwner) { viewModel.oContactPersonBean.value?.area = it }
        viewModel.oAddress.observe(viewLifecycleOwner) { viewModel.oContactPersonBean.value?.address = it }
    }
}
