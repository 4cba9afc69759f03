// Stand-in for the maker's framework login screen base
// (com.welsalia.common.module.wechatlogin.AhzyLoginActivity): a data-binding activity (layout by
// the class name, LoginActivity -> activity_login) whose user text view follows the login view
// model; WeChat sign-in goes to the sign-in stand-in and never succeeds.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.LayoutConvention
import com.welsalia.common.module.ResultLauncherLifecycleObserver

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB
        private set

    private val loginViewModel: AhzyLoginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(AhzyLoginViewModel::class.java)
    }

    open fun getLayoutId(): Int = LayoutConvention.layoutId(this, javaClass)

    open fun provideViewModel(): AhzyLoginViewModel = loginViewModel

    /** The view the user text is written into. */
    abstract fun getUserTextView(): TextView

    open fun initView(savedInstanceState: Bundle?) {
        provideViewModel().userText.observe(this) { getUserTextView().text = it }
        provideViewModel().loggedIn.observe(this) { success ->
            if (success == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /** The WeChat sign-in button. */
    open fun onClickWechatLogin(view: View?) {
        provideViewModel().loginByWechat()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView(savedInstanceState)
    }

    /** The launcher that opens the login screen for a result (see ResultLauncherLifecycleObserver). */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry, "ahzy_login_result")
}
