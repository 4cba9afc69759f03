/*
 * Sets an activity's content view through data binding, using the layout id LayoutConvention
 * derives from the class, then asks the subclass for its view model and lets it set up its views.
 */
package com.elnevio.quanero.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LayoutConvention

/**
 * The app's activity base: its data-binding layout is found by the class name
 * (FooActivity -> activity_foo).
 */
abstract class MYBaseActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding
        private set

    abstract fun provideViewModel(): BaseViewModel

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before provideViewModel and initView run, so initView can
        // already read mViewBinding.
        mViewBinding = DataBindingUtil.setContentView(this, LayoutConvention.layoutId(this, javaClass))
        provideViewModel()
        initView(savedInstanceState)
    }
}
