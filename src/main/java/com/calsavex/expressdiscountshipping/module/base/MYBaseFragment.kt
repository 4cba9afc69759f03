package com.calsavex.expressdiscountshipping.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The fragment base of this version's pages: the layout comes from the binding type [VB]; the view
 * model gets the fragment's arguments and its loading state shows as a loading dialog.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    val binding: VB
        get() = mViewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachViewModel(viewModel)
        super.onViewCreated(view, savedInstanceState)
    }
}
