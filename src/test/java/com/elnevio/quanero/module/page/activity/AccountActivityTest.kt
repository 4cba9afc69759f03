/*
 * Exercises the account page's two confirmation rows and its back button. signedIn writes user u1
 * into the ahzy_account preferences so that CommonHelper reports someone signed in. confirm builds
 * a fresh page, taps a row, drains the looper and returns the single CommonBindDialog's view.
 * Submitting clears the user and finishes the page; cancelling keeps the user.
 */
package com.elnevio.quanero.module.page.activity

import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.R
import com.welsalia.common.CommonHelper
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {

    private fun signedIn(): Context = ApplicationProvider.getApplicationContext<Context>().also {
        // commit writes synchronously, unlike apply, so the user is stored before the page reads
        // it.
        it.getSharedPreferences("ahzy_account", Context.MODE_PRIVATE).edit().putString("user", "u1").commit()
    }

    /** Opens the page, taps [row] and returns the page and its confirmation dialog's view. */
    private fun confirm(row: Int): Pair<AccountActivity, android.view.View> {
        val page = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        page.findViewById<android.view.View>(row).performClick()
        shadowOf(page.mainLooper).idle()
        // single() fails if the tap opened no dialog or more than one.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return page to dialog.requireView()
    }

    @Test
    fun exitAndCancelAccountAskThenSignOutAndClose() {
        // Each row is paired with text that its dialog message must contain, and both rows go
        // through the same sign-out check.
        for ((row, text) in listOf(R.id.vty_exit to "是否退出当前账号！", R.id.vt_cancellation to "注销")) {
            // Signing in again on each pass restores the user that the previous pass removed.
            val context = signedIn()
            val (page, dialog) = confirm(row)
            assertTrue(dialog.findViewById<TextView>(R.id.dialog_text).text.contains(text))
            assertFalse(page.isFinishing)
            assertNotNull(CommonHelper.signedInUser(context))
            dialog.findViewById<android.view.View>(R.id.dialog_submit).performClick()
            assertNull(CommonHelper.signedInUser(context))
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun dialogCancelKeepsTheAccountAndBackCloses() {
        val context = signedIn()
        val (page, dialog) = confirm(R.id.vty_exit)
        // Cancel keeps u1, yet the page still finishes.
        dialog.findViewById<android.view.View>(R.id.dialog_cancel).performClick()
        assertEquals("u1", CommonHelper.signedInUser(context))
        assertTrue(page.isFinishing)
        // A new page is built because the first one is already finishing.
        val other = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        other.findViewById<android.view.View>(R.id.ibt_back).performClick()
        assertTrue(other.isFinishing)
    }
}
