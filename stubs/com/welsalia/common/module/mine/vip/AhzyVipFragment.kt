// Stand-in for the maker's framework VIP purchase screen base
// (com.welsalia.common.module.mine.vip.AhzyVipFragment): pay-channel choice, pay and close. The
// purchase check stays in force: payment answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseFragment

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

    /**
     * Registers, for the owner's lifecycle, a launcher that opens the VIP page for a result;
     * [isVip] tells whether the last one ended paid.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        val isVip: MutableLiveData<Boolean> = MutableLiveData(false)

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    KEY, source, ActivityResultContracts.StartActivityForResult()
                ) { result -> isVip.value = result.resultCode == Activity.RESULT_OK }
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                }
                else -> Unit
            }
        }

        private companion object {
            const val KEY = "ahzy_vip_result"
        }
    }
}
