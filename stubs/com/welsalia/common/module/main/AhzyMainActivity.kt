// Stand-in for the maker's framework (com.welsalia.common.module.main.AhzyMainActivity): the main
// screen base, a data-binding activity and a coroutine scope tied to its lifecycle.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LayoutConvention
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMainActivity : AppCompatActivity(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    lateinit var mViewBinding: ViewDataBinding
        private set

    /** The layout, by default found by the class name: FooActivity -> activity_foo. */
    open fun getLayoutId(): Int = LayoutConvention.layoutId(this, javaClass)

    abstract fun provideViewModel(): BaseViewModel

    open fun initView(savedInstanceState: Bundle?) {}

    /** The interstitial placement of the main screen (the ad stand-ins show none). */
    open fun interstitialAdId(): String = ""

    /** A second ad placement of the main screen, if any. */
    open fun extraAdId(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        provideViewModel()
        initView(savedInstanceState)
    }
}
