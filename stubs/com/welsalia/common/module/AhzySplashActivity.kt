// Stand-in for the maker's framework (com.welsalia.common.module.AhzySplashActivity): the splash
// screen base. It shows getLayoutId(), raises progressLiveData to 100 over a short time, then
// calls toMain() and finishes. The splash and preload ads (splashAdId, preloadAdList) load nothing.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.LayoutConvention
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads of [type] to load ahead under the placements [ids]. */
    class PreloadAdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** The splash progress, 0 to 100. */
    val progressLiveData: LiveData<Int>
        get() = progress

    /** The layout, by default found by the class name: FooActivity -> activity_foo. */
    open fun getLayoutId(): Int = LayoutConvention.layoutId(this, javaClass)

    abstract fun splashAdId(): String

    open fun preloadAdList(): List<PreloadAdConfig>? = null

    /** Opens the main screen; the splash screen finishes right after. */
    abstract fun toMain()

    /** Starts the progress; at 100 the main screen opens. */
    open fun initData() {
        lifecycleScope.launch {
            while ((progress.value ?: 0) < 100) {
                delay(STEP_MILLIS)
                progress.value = minOf(100, (progress.value ?: 0) + STEP)
            }
            toMain()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
    }

    private companion object {
        const val STEP = 5
        const val STEP_MILLIS = 75L
    }
}
