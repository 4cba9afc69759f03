/*
 * Opens the Mine tab and checks that tapping 登录 starts LoginActivity and tapping 账号管理 starts
 * AccountActivity, reading each intent Robolectric recorded on the main activity.
 */
package com.elnevio.quanero.module.page.mine

import com.elnevio.quanero.module.login.LoginActivity
import com.elnevio.quanero.module.page.activity.AccountActivity
import com.elnevio.quanero.openTab
import com.elnevio.quanero.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun headerAndAccountRowOpenTheirScreens() {
        val mine = openTab(MineFragment::class.java)
        val main = mine.requireActivity()
        mine.requireView().tap("登录")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        mine.requireView().tap("账号管理")
        assertEquals(AccountActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
