/*
 * Opens the login activity directly and taps its one sign-in button. The tap only writes a failure
 * message into the user text view, leaves no signed-in user and keeps the activity open.
 */
package com.elnevio.quanero.module.login

import android.widget.TextView
import com.elnevio.quanero.R
import com.elnevio.quanero.exactText
import com.welsalia.common.CommonHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Test
    fun showsTheUserTextAndWechatSignInDoesNotSucceed() {
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val user = page.findViewById<TextView>(R.id.tv_user)
        assertEquals("未登录", user.text.toString())
        // exactText matches the whole label, searching from the decor view.
        page.window.decorView.exactText("微信登录").performClick()
        assertEquals("登录失败：微信登录暂不可用", user.text.toString())
        assertNull(CommonHelper.signedInUser(page))
        assertFalse(page.isFinishing)
    }
}
