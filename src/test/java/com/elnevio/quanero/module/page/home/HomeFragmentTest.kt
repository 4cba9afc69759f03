/*
 * Checks the Home tab's number query against the server that ExpressServerRule starts. A typed
 * number opens a result page carrying the parsed Data, while an empty or unknown number opens
 * nothing. A number found on the clipboard is offered in a dialog. main and home are lazy so the
 * clipboard test can set the clip before the activity exists, and openedResult reads the started
 * intent and its bundled Data.
 */
package com.elnevio.quanero.module.page.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.R
import com.elnevio.quanero.all
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.page.activity.MainActivity
import com.elnevio.quanero.module.page.home.query.QueryFragment
import com.elnevio.quanero.waitUntil
import com.elnevio.quanero.withText
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    /**
     * The activity is built on first use, so each test can set things up before launch.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val home by lazy {
        // Polled until HomeFragment has a view, then read as the only one.
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun query(number: String) {
        // The Home view must hold exactly one EditText, or single fails.
        home.requireView().all<EditText>().single().setText(number)
        home.requireView().withText("查询").performClick()
    }

    /** The parcel of the result page that was opened. */
    private fun openedResult(): Data? {
        // Returns null while nothing has been started, which lets waitUntil keep polling.
        val intent = shadowOf(main).nextStartedActivity ?: return null
        // EXTRA_FRAGMENT tells the container activity which fragment to show, and the result page
        // must be QueryFragment.
        assertEquals(QueryFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        @Suppress("DEPRECATION")
        return intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getParcelable("data")
    }

    @Test
    fun typedNumberOpensItsResult() {
        query("SF1408827736512")

        var data: Data? = null
        waitUntil { openedResult()?.also { data = it } != null }
        assertEquals("顺丰速运", data!!.name)
        // The parcel carries the carrier name, state 2 and a four-entry trace, as answered for
        // this number.
        assertEquals(2, data!!.state)
        assertEquals(4, data!!.trace!!.size)
    }

    @Test
    fun unknownNumberOrEmptyFieldOpensNothing() {
        query("")
        // An empty field is refused with a toast.
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())

        query("YT0000000000000")
        // Polling for the failure toast first makes sure the query has finished before the check
        // that no page was started.
        waitUntil { ShadowToast.getTextOfLatestToast() == "查询失败" }
        assertEquals(null, shadowOf(main).nextStartedActivity)
        // the loading ends on failure too
        assertEquals(false, home.viewModel.isLoading.value)
    }

    @Test
    fun clipboardNumberOffersItsQuery() {
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("", "ZT73102558843617"))
        // Reading home launches the activity and its Home fragment with the clip already set.
        home

        var dialog: CommonBindDialog<*>? = null
        // Polls until the dialog fragment exists and has a view, keeping it in dialog.
        waitUntil { main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.also { dialog = it }?.view != null }
        val view = dialog!!.requireView()
        assertEquals("识别到快递单号", view.findViewById<android.widget.TextView>(R.id.dialogTitle).text)
        assertEquals("ZT73102558843617", view.findViewById<android.widget.TextView>(R.id.clipText).text)
        // the clipboard is cleared, so the same text is offered once
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The dialog's query button runs the clipboard number and opens its result.
        view.findViewById<android.view.View>(R.id.dialogQuery).performClick()
        var data: Data? = null
        waitUntil { openedResult()?.also { data = it } != null }
        assertEquals("中通快递", data!!.name)
    }
}
