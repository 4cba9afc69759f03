/*
 * Finishes a home-page query by hiding the loading state, then opens the query detail screen with
 * the result, or shows a "query failed" toast when the result is null.
 */
package com.elnevio.quanero.module.page.home

import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.page.home.query.QueryFragment
import toast.showToast

class HomeQueryResultCallback(
    private val fragment: HomeFragment
) : (Data?) -> Unit {
    override fun invoke(data: Data?) {
        fragment.viewModel.hideLoading()
        if (data == null) {
            fragment.showToast("查询失败")
        } else {
            QueryFragment.QueryDetailLauncher.launch(fragment.requireActivity(), data)
        }
    }
}
