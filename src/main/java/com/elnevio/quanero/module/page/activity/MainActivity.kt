/*
 * Hosts the main tabbed screen and shows interstitial ads around it. initView styles the bars,
 * registers itself as the view model's tab callback and binds the layout. It then builds a
 * MainTabAdapter over the tab host, attaching a MainTabChangeListener before calling setup, and
 * shows one interstitial at start. The three tab flags are shared with MainTabChangeListener,
 * which reads them to decide whether switching to a tab shows an ad. The start-up ad's success
 * action clears the flag for tab 0. onResume shows one more interstitial when AdState marks one as
 * pending.
 */
package com.elnevio.quanero.module.page.activity

import adstate.AdState
import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.elnevio.quanero.R
import com.quanero.databinding.ActivityMainBinding
import com.elnevio.quanero.utils.FloatSuccessAction
import com.elnevio.quanero.utils.MainTabAdapter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.WindowStyle

class MainActivity : AhzyMainActivity(), MainViewModel.MainTabCallback {
    private val viewModel by viewModel<MainViewModel>()
    var tabManager: MainTabAdapter? = null

    /**
     * All three flags start true. Once one is false, the tab listener shows no more ads for that
     * tab.
     */
    var tab0AdEnabled = true
    var tab1AdEnabled = true
    var tab2AdEnabled = true

    override fun initView(savedInstanceState: Bundle?) {
        WindowStyle.applyStatusBar(this)
        WindowStyle.applyNavigationBar(this)
        // Lets ChangeTabEvent posts handled by MainViewModel switch the tab through onTabSelected.
        viewModel.listener = this
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = viewModel
        (mViewBinding as ActivityMainBinding).page = this
        window.navigationBarColor = Color.WHITE
        tabManager = MainTabAdapter(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            0
        ).also {
            it.onTabChangeListener = MainTabChangeListener(this)
        }

        tabManager?.setup()

        AhzyInterstitialAdHelper.show(
            this,
            "103606938",
            "tab1_inter",
            null,
            false,
            FloatSuccessAction { tab0AdEnabled = false },
            120
        )

        launch {
            CommonHelper.instance.onMainStart(this@MainActivity, false)
        }
    }


    override fun onTabSelected(tabId: Int) {
        (mViewBinding as ActivityMainBinding).tabhost.currentTab = tabId
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun interstitialAdId(): String {
        return "103606938"
    }

    override fun extraAdId(): String? {
        return "103606939"
    }

    override fun onResume() {
        super.onResume()
        // 有待补展示的插屏时展示一次
        if (AdState.pendingInterstitial) {
            // The flag is cleared before showing, so a later resume does not show the same pending
            // ad again.
            AdState.pendingInterstitial = false
            AhzyInterstitialAdHelper.show(
                this,
                "103606938",
                "tab1_inter",
                null,
                false,
                FloatSuccessAction(null),
                120
            )
        }
    }
}
