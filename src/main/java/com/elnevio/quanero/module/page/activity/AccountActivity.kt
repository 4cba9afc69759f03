/*
 * Shows the account screen and handles its clicks. The back button closes the activity. The exit
 * and cancellation buttons each open a confirmation dialog, built by TitleDialogConfig and shown
 * through DialogLauncher. The view model comes from Koin and is handed to the base class through
 * provideViewModel.
 */
package com.elnevio.quanero.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.quanero.R
import com.quanero.databinding.ActivityAccountBinding
import com.elnevio.quanero.module.base.MYBaseActivity
import com.elnevio.quanero.utils.TitleDialogConfig
import com.rainy.dialog.DialogLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity(), View.OnClickListener {

    private val viewModel by viewModel<AccountViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityAccountBinding).page = this

        (mViewBinding as ActivityAccountBinding).lifecycleOwner = this
    }


    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onClick(view: View?) {
        // The when yields the dialog to show. The back branch and any other view return early, so
        // only the two account actions reach DialogLauncher.
        val dialog = when (view?.id) {
            R.id.ibt_back -> {
                finish()
                return
            }
            R.id.vty_exit -> {
                TitleDialogConfig(this@AccountActivity, "是否退出当前账号！")
            }
            R.id.vt_cancellation -> {
                TitleDialogConfig(this@AccountActivity, "是否确认注销该账号，注销后改账号所有信息将丢失!")
            }
            else -> return
        }
        DialogLauncher.create(dialog)
            .show(this)
    }
}
