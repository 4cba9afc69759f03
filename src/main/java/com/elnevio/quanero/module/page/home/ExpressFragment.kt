/*
 * A fragment with no top bar; initView passes this page and the view lifecycle owner to the
 * binding so the layout's bindings can reach it.
 */
package com.elnevio.quanero.module.page.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.quanero.databinding.FragmentsExpressBinding

/**
 * 快递
 */
class ExpressFragment : BaseFragment<FragmentsExpressBinding>() {
    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
    }
}
