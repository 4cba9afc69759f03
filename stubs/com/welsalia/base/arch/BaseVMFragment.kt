// Stand-in for the maker's framework (com.welsalia.base.arch.BaseVMFragment): a BaseFragment
// whose layout comes from the class-name convention and which owns a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding

abstract class BaseVMFragment : BaseFragment<ViewDataBinding>() {

    abstract fun getViewModel(): BaseViewModel

    fun getBinding(): ViewDataBinding = mViewBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachViewModel(getViewModel())
        super.onViewCreated(view, savedInstanceState)
    }
}
