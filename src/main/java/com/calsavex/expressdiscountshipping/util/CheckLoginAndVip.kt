/*
 * Wraps a fragment that, once its activity is created, adds login and VIP result-launcher
 * observers to its own lifecycle. Both observers are built from the host activity's activity
 * result registry.
 */
package com.calsavex.expressdiscountshipping.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    class CheckLoginAndVipFragment : Fragment() {

        companion object

        /**
         * Lazy, so requireActivity runs only when the value is first read in onActivityCreated,
         * not while the fragment is being constructed without an activity.
         */
        private val loginObserverLazy = lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        private val vipObserverLazy = lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserverLazy.value)
            lifecycle.addObserver(vipObserverLazy.value)
        }

    }

}
