package com.elnevio.quanero.module.page.mine

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.quanero.databinding.FragmentMineBinding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.module.login.LoginActivity
import com.elnevio.quanero.module.page.activity.AccountActivity
import com.elnevio.quanero.module.page.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Mine tab: the header opens the login page, the VIP card and row open the VIP page, the
 * account row opens the account page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onClickLogin(view: View) {
        FragmentRouter(this).startActivity(LoginActivity::class.java, null)
    }

    fun onClickVip(view: View) {
        FragmentRouter(this).start(VipFragment::class.java)
    }

    fun onClickAccount(view: View) {
        FragmentRouter(this).startActivity(AccountActivity::class.java, null)
    }
}
