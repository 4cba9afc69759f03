/*
 * Runs a tracking-number query for clipboard text: it shows the loading message, then calls
 * getCode with a HomeQueryResultCallback.
 */
package com.elnevio.quanero.module.page.home

/** 剪贴板弹窗的“查询”按钮回调，触发 HomeFragment 查询并回调结果。 */
internal class ClipQueryAction(
    private val homeFragment: HomeFragment,
    private val clipContent: String,
) : () -> Unit {
    override fun invoke() {
        homeFragment.viewModel.showLoading("正在查询...")
        homeFragment.viewModel.getCode(clipContent, HomeQueryResultCallback(homeFragment))
    }
}
