package com.elnevio.quanero.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's fragment base: the layout comes from the binding type [B]; the view model gets the
 * fragment's arguments and its loading state shows as a loading dialog.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    val binding: B
        get() = mViewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachViewModel(viewModel)
        super.onViewCreated(view, savedInstanceState)
    }
}
