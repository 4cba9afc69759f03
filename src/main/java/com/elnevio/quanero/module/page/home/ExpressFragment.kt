package com.elnevio.quanero.module.page.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.quanero.databinding.FragmentsExpressBinding

/**
 * 快递
 */
class ExpressFragment : BaseFragment<FragmentsExpressBinding>() {
    override fun n(): Boolean {
        return false
    }

    override fun o(view: View, savedInstanceState: Bundle?) {
        l().setPage(this)
        // Bound to the view lifecycle so observers stop when this view is destroyed.
        l().lifecycleOwner = this.viewLifecycleOwner
    }
}
