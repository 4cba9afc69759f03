/*
 * Hosts the home screen's tabs: it binds the layout to itself and its view model, registers itself
 * as the view model's tab-select listener, and builds one HomeTabHost that fills the tab widget. A
 * tab change requested through the view model reaches onTabSelected, which moves the tab widget.
 * The tab host's change listener then reacts to every switch, whether it came from a tap or from
 * the view model.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.a_2
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.WindowStyle

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.OnTabSelectListener {


    companion object {

        fun launch(from: Any) {
            // SINGLE_TOP with CLEAR_TOP means that if an instance already sits in the task, the
            // activities above it are finished. That instance then receives the intent instead of
            // a new copy being created.
            FragmentRouter(from).apply { intentFlags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }.startActivity(HomeTabActivity::class.java, null)
        }
    }

    /**
     * Lazily resolved through Koin. The same instance is bound to the layout, receives the
     * listener and is returned by provideViewModel.
     */
    private val viewModel by viewModel<HomeTabViewModel>()

    private lateinit var tabManager: HomeTabHost

    override fun getLayoutId(): Int = R.layout.fragment_tab_home

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE as both value and mask sets only that bit, which blocks screenshots and
        // screen recording of this window.
        if (a_2.d()) window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        WindowStyle.applyStatusBar(this)

        (mViewBinding as FragmentTabHomeBinding).lifecycleOwner = this@HomeTabActivity
        (mViewBinding as FragmentTabHomeBinding).page = this@HomeTabActivity
        (mViewBinding as FragmentTabHomeBinding).viewModel = viewModel
        // onTabSelected only touches the binding's tabhost, not tabManager, so registering before
        // the tab host is built is harmless.
        viewModel.setOnTabSelectListener(this)

        // 侦听
        if (!this::tabManager.isInitialized) {
            // Built only once per activity instance, so a repeated initView() call keeps the
            // existing tab host and its listeners.
            tabManager = HomeTabHost((mViewBinding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                setup()
                // Do other things on tab changed
                onTabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
            }
        }
    }

    /**
     * tabId is used directly as a position index. Its meaning follows the tab order in
     * HomeTabHost, which has three or four entries.
     */
    override fun onTabSelected(tabId: Int) {
        (mViewBinding as FragmentTabHomeBinding).tabhost.currentTab = tabId
    }


    override fun interstitialAdId(): String {
        return "AD_ID_PLACEHOLDER_1"
    }

    override fun extraAdId(): String {
        return "AD_ID_PLACEHOLDER_2"
    }

    /**
     * Returns the same Koin-provided instance that the binding uses.
     */
    override fun provideViewModel(): BaseViewModel = viewModel
}
