// Stand-in for the maker's framework VIP purchase screen base
// (com.welsalia.common.module.mine.vip.AhzyVipFragment): pay-channel choice, pay and close. The
// purchase check stays in force: payment answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.ResultLauncherLifecycleObserver

abstract class AhzyVipFragment<VB : ViewDataBinding> : BaseFragment<VB>() {

    open val viewModel: AhzyVipViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(AhzyVipViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachViewModel(viewModel)
        viewModel.payMessage.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        viewModel.isVip.observe(viewLifecycleOwner) { vip ->
            if (vip == true) activity?.setResult(Activity.RESULT_OK)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /** The pay button. */
    open fun onClickPay(view: View) {
        viewModel.pay()
    }

    /** Closes the VIP page. */
    fun close() {
        navigateBack()
    }

    /** The launcher that opens the VIP page for a result (see ResultLauncherLifecycleObserver). */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "ahzy_vip_result")
}
