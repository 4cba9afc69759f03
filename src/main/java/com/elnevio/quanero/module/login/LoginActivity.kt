/*
 * Binds the inherited login screen's layout to this activity and its view model, and gives the
 * base class the layout's user text view.
 */
package com.elnevio.quanero.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.quanero.databinding.ActivityLoginBinding

class LoginActivity :
    AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = provideViewModel()
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
