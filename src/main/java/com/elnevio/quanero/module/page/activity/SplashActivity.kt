/*
 * Splash screen built on AhzySplashActivity. It styles the status and navigation bars, finds the
 * progress bar in onCreate and mirrors the base class's progressLiveData into that bar. toMain
 * opens MainActivity through FragmentRouter. The ad ids it returns tell the base class which
 * splash ad to show and which interstitial and reward ads to preload.
 */
package com.elnevio.quanero.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elnevio.quanero.R
import screen.WindowStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null

    override fun initData() {
        super.initData()
        // The safe call skips any progress update that arrives while progressBar is still null.
        progressLiveData.observeForever(FunctionObserver {
            progressBar?.progress = it
        })
    }

    override fun toMain() {
        FragmentRouter(this).startActivity(MainActivity::class.java, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyle.applyStatusBar(this)
        WindowStyle.applyNavigationBar(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun splashAdId(): String {
        return "103605897"
    }


    /**
     * The interstitial id preloaded here is the same one that MainActivity and
     * MainTabChangeListener show.
     */
    override fun preloadAdList(): List<AhzySplashActivity.PreloadAdConfig>? {
        return listOf(
            AhzySplashActivity.PreloadAdConfig(
                arrayOf("103606938"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.PreloadAdConfig(
                arrayOf("103607018"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }
}
