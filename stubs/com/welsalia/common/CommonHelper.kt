// Stand-in for the maker's framework helper (com.welsalia.common.CommonHelper): the main-screen
// start hook and sign-out. The account is kept in SharedPreferences; the sign-in stand-in never
// stores one, so the app stays signed out.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity

class CommonHelper private constructor() {

    /** True once the main screen has started. */
    var mainStarted: Boolean = false
        private set

    /** Called by the main screen when it starts; [flag] asks for nothing more in this stand-in. */
    fun onMainStart(activity: FragmentActivity, flag: Boolean) {
        mainStarted = true
    }

    companion object {
        private const val PREFS = "ahzy_account"
        private const val KEY_USER = "user"

        @JvmStatic
        val instance: CommonHelper by lazy { CommonHelper() }

        /** The signed-in user's id, or null when signed out. */
        @JvmStatic
        fun signedInUser(context: Context): String? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)

        /** Signs out: the stored account is removed. */
        @JvmStatic
        fun onExit(activity: FragmentActivity) {
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_USER).apply()
        }
    }
}
