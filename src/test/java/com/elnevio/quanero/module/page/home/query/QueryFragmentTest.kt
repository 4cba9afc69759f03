/*
 * Opens QueryFragment in FragmentContainerActivity with the Data a real ExpressRepository query
 * returns from the rule's server, then checks what the result page shows and does. open() builds
 * the argument bundle from "data" and the "type" flag, starts the activity and waits until the
 * trace list has rows. dialogOf() waits for the CommonBindDialog the page shows. The tests cover
 * the trace and its tappable phone number, the company dialog, and a queried parcel that is
 * stored, deleted and reported back as a result.
 */
package com.elnevio.quanero.module.page.home.query

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.R
import com.elnevio.quanero.all
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.utils.DeliveryDataManager
import com.elnevio.quanero.waitUntil
import com.elnevio.quanero.withText
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ExpressRepository

@RunWith(RobolectricTestRunner::class)
class QueryFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    /** Opens the result page of [number] as FragmentRouter does; [type] true: a parcel just queried. */
    private fun open(number: String, type: Boolean): FragmentContainerActivity {
        // runBlocking keeps the suspend query on the test thread; the !! fails the test at once if
        // the repository returns no data for the number.
        val data = runBlocking { GlobalContext.get().get<ExpressRepository>().query(number).data!! }
        val intent = FragmentContainerActivity.intent(
            ApplicationProvider.getApplicationContext(), QueryFragment::class.java, bundleOf("data" to data, "type" to type)
        )
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The elvis turns "no RecyclerView yet" into 0, so polling goes on until the first list
        // lays out at least one row instead of throwing.
        waitUntil { activity.window.decorView.all<RecyclerView>().firstOrNull()?.childCount ?: 0 > 0 }
        return activity
    }

    private fun dialogOf(activity: FragmentContainerActivity): android.view.View {
        var dialog: CommonBindDialog<*>? = null
        // also captures the dialog as soon as it is attached, but the wait ends only once its view
        // exists, so requireView cannot throw.
        waitUntil { activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.also { dialog = it }?.view != null }
        return dialog!!.requireView()
    }

    @Test
    fun resultShowsTheTraceAndDialsItsPhoneNumber() {
        // type false opens the result without the just-queried flag that the storing test below
        // depends on.
        val activity = open("SF1408827736512", false)
        val root = activity.window.decorView
        assertTrue(root.withText("顺丰速运").isShown)
        assertTrue(root.withText("派件中").isShown)
        val trace = root.all<RecyclerView>().single()
        // Four trace entries come back from the server for this number.
        assertEquals(4, trace.adapter!!.itemCount)

        // Picks the trace line that starts with this district prefix; its text must be a Spanned
        // with exactly one ClickableSpan, or single() fails.
        val first = trace.getChildAt(0).all<TextView>().first { it.text.startsWith("【深圳市南山区") }
        val span = (first.text as Spanned).getSpans(0, first.text.length, ClickableSpan::class.java).single()
        span.onClick(first)
        // Robolectric records the started intent instead of launching it, so the dial shows up as
        // the next started activity with the number pulled from the trace text.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13912345678", dial.dataString)
    }

    @Test
    fun companyInfoShowsTheCourier() {
        val activity = open("ZT73102558843617", false)
        // Tapping 公司信息 opens a dialog whose lines fill in later, so the test waits for the phone
        // line before it checks the name.
        activity.window.decorView.withText("公司信息").performClick()

        val dialog = dialogOf(activity)
        waitUntil { dialog.all<TextView>().any { it.text == "客服电话：95311" } }
        assertTrue(dialog.all<TextView>().any { it.text == "公司名称：中通快递" })
    }

    @Test
    fun queriedParcelIsKeptUntilDeleted() {
        val dao = DeliveryDataManager.dao.mDao
        val activity = open("YT7461029385721", true)
        // With type true the page stores the parcel in the background, so the DAO is polled before
        // its trace is read.
        waitUntil { dao.queryForId("YT7461029385721") != null }
        assertEquals(4, (dao.queryForId("YT7461029385721") as Data).trace!!.size)

        activity.window.decorView.withText("删除").performClick()
        // 删除 only asks for confirmation; the parcel is removed once dialogSubmit is pressed.
        dialogOf(activity).findViewById<android.view.View>(R.id.dialogSubmit).performClick()

        waitUntil { activity.isFinishing }
        assertNull(dao.queryForId("YT7461029385721"))
        // RESULT_OK with delete=true is how the caller learns to drop the parcel, which the list
        // test relies on.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("delete", false))
    }
}
