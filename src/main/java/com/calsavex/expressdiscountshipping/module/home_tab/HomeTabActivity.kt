package com.calsavex.expressdiscountshipping.module.home_tab

import a8.g_2
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.a_2
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import org.koin.android.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.OnTabSelectListener {


    companion object {

        fun launch(any: Any) {
            // 603979776 is 0x24000000, the sum of Android's FLAG_ACTIVITY_SINGLE_TOP and
            // FLAG_ACTIVITY_CLEAR_TOP values.
            d(any).apply { d_3 = 603979776 }.startActivity(HomeTabActivity::class.java, null)
        }
    }

    private val viewModel by viewModel<HomeTabViewModel>()

    private lateinit var tabManager: HomeTabHost

    override fun r(savedInstanceState: Bundle?) {
        // 8192 is FLAG_SECURE; passing it as both value and mask sets only that bit, which blocks
        // screenshots and screen recording of this window.
        if (a_2.d()) window.setFlags(8192, 8192)
        g_2.g(this)

        (o() as FragmentTabHomeBinding).lifecycleOwner = this@HomeTabActivity
        (o() as FragmentTabHomeBinding).page = this@HomeTabActivity
        (o() as FragmentTabHomeBinding).viewModel = viewModel
        viewModel.setOnTabSelectListener(this)

        // 侦听
        if (!this::tabManager.isInitialized) {
            // Built only once per activity instance, so a repeated r() call keeps the existing tab
            // host and its listeners.
            tabManager = HomeTabHost((o() as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                k()
                // Do other things on tab changed
                g = HomeTabChangeListener(this@HomeTabActivity)
                h = HomeTabHostCallback(this@HomeTabActivity)
            }
        }
        if (a_2.c()) {
            throw NullPointerException()
        }
    }

    /**
     * tabId is a tab position, so it must be below the current tab count, which is three or four.
     */
    override fun onTabSelected(tabId: Int) {
        (o() as FragmentTabHomeBinding).tabhost.currentTab = tabId
    }


    override fun y(): String {
        return "AD_ID_PLACEHOLDER_1"
    }

    override fun z(): String {
        return "AD_ID_PLACEHOLDER_2"
    }

    override fun u(): BaseViewModel = viewModel
}
