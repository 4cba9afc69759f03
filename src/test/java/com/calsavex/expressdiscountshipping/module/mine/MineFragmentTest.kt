/*
 * Drives the Mine tab of the home-tab activity under Robolectric and follows each of its rows into
 * the page that row opens. Each test starts from mineTab, which launches the activity, switches
 * the tab host to index 3 and drains the main looper. openedPage then turns the activity's last
 * started intent into a running activity. Rows are found by their text through the shared tap and
 * texts helpers and the view-tree searches at the bottom. Contacts and send records are seeded
 * through LitePal before the tab opens, and waitUntil polls for content that appears later.
 */
package com.calsavex.expressdiscountshipping.module.mine

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_tab.launchHomeTab
import com.calsavex.expressdiscountshipping.module.home_tab.shownFragment
import com.calsavex.expressdiscountshipping.module.home_tab.tap
import com.calsavex.expressdiscountshipping.module.home_tab.texts
import com.elnevio.quanero.waitUntil
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Runs after every test. The coupon test sets ahzy.showExtra to false, and clearing it here
     * keeps that row visible in the tests that follow.
     */
    @After
    fun clearSwitch() {
        System.clearProperty("ahzy.showExtra")
    }

    private fun mineTab(): FragmentActivity {
        val activity = launchHomeTab()
        // Index 3 is the tab that holds the Mine fragment in this tab host. The idle below runs
        // whatever work the switch posted before any view is read.
        activity.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 3
        shadowOf(activity.mainLooper).idle()
        return activity
    }

    /** Builds the page the activity opened last. */
    @Suppress("UNCHECKED_CAST")
    private fun openedPage(from: FragmentActivity): FragmentActivity {
        // nextStartedActivity removes the intent from the recorded queue. A second openedPage call
        // for the same start therefore gets null and fails on the component read below.
        val intent = shadowOf(from).nextStartedActivity
        // The activity class comes from the intent's component. setup() takes the activity through
        // create, start and resume with that same intent.
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        shadowOf(page.mainLooper).idle()
        return page
    }

    /**
     * Searches start at the decor view, so text anywhere in the window can be reached.
     */
    private fun FragmentActivity.content(): View = window.decorView

    @Test
    fun vipCardOpensTheVipPageWhosePaymentStaysUnpaid() {
        val activity = mineTab()
        // The cast is needed because shownFragment works on HomeTabActivity, while mineTab returns
        // a plain FragmentActivity.
        val mine = (activity as com.calsavex.expressdiscountshipping.module.home_tab.HomeTabActivity).shownFragment().requireView()
        assertTrue(mine.texts().containsAll(listOf("会员中心", "开通会员畅享会员权益", "即刻开通")))
        mine.tap("会员中心")
        val vip = openedPage(activity)
        // The plan name and price are polled rather than read once, since they may be filled in
        // after setup.
        waitUntil { vip.content().texts().containsAll(listOf("月度会员", "¥18")) }
        vip.content().tap("立即开通")
        shadowOf(vip.mainLooper).idle()
        // No payment completes in the test. Tapping the buy button therefore ends in this toast,
        // and the page does not report RESULT_OK.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(vip).resultCode == android.app.Activity.RESULT_OK)
        assertTrue(mine.texts().contains("会员中心"))
    }

    @Test
    fun couponsShowOnlyWhenTheSwitchAllowsAndOpenTheCouponList() {
        val activity = mineTab()
        activity.content().tap("优惠券")
        val coupons = openedPage(activity)
        // With no coupons stored, the list shows its empty-state text.
        waitUntil { coupons.content().texts().contains("暂无数据") }

        // The property must be set before a fresh mineTab so the new tab reads it. viewWithText
        // still finds the hidden row, which keeps the !! valid and leaves isShown as the real
        // check.
        System.setProperty("ahzy.showExtra", "false")
        val hidden = mineTab().content()
        assertFalse(hidden.viewWithText("优惠券")!!.isShown)
    }

    @Test
    fun addressBookEditsAContactAndSavesIt() {
        // The first argument, 4242, is read back later as the timestamp column to find this same
        // row after editing.
        ContactPersonBean(4242L, "王小明", "13800000000", "安徽省 合肥市 蜀山区", "长江西路1号", false).save()
        val activity = mineTab()
        activity.content().tap("地址管理")
        val book = openedPage(activity)
        waitUntil { book.content().texts().contains("王小明") }
        // findViewById returns the first match, and with one saved contact that is this contact's
        // edit icon.
        book.findViewById<View>(R.id.item_editor_ic).performClick()
        val form = openedPage(book)
        val fields = form.content().editTexts()
        // editTexts lists the fields in layout order: name, phone, then detailed address. The area
        // field is not an EditText, so only three fields appear.
        assertEquals(listOf("王小明", "13800000000", "长江西路1号"), fields.map { it.text.toString() })

        // A three-digit phone number is refused before saving, and the form stays open for the
        // second attempt.
        fields[1].setText("123")
        form.content().tap("保存")
        assertEquals("请填写正确的电话号码", ShadowToast.getTextOfLatestToast())

        fields[0].setText("王大明")
        fields[1].setText("13900000000")
        form.content().tap("保存")
        // The idle lets the work posted by the save run before its toast and finish are checked.
        shadowOf(form.mainLooper).idle()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        // single() also proves the edit updated the existing row rather than adding a second one.
        val saved = LitePal.where("timestamp = ?", "4242").find(ContactPersonBean::class.java).single()
        assertEquals("王大明" to "13900000000", saved.name to saved.phone)

        book.content().tap("新增地址")
        val blank = openedPage(book)
        // Name and phone are filled but no area is picked, so saving stops at the area check.
        blank.content().editTexts().let { it[0].setText("赵四"); it[1].setText("13700000000") }
        blank.content().tap("保存")
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast())
        // The area field opens the district picker.
        blank.content().viewWithHint("省市区")!!.performClick()
        shadowOf(blank.mainLooper).idle()
        // The district picker shows up as a CommonBindDialog fragment on the form's fragment
        // manager.
        assertTrue(blank.supportFragmentManager.fragments.any { it is com.rainy.dialog.CommonBindDialog<*> })
    }

    @Test
    fun sendRecordsAreSearchedAndOpenTheirDetails() {
        // The two records differ in carrier and in both cities. One city then matches a single
        // record and another city matches none.
        COrderReqTable(1000L, "顺丰速运", null, "张三", "杭州市", "李四", "武汉市").save()
        COrderReqTable(2000L, "中通快递", null, "赵六", "上海市", "钱七", "北京市").save()
        val activity = mineTab()
        activity.content().tap("寄件记录")
        val records = openedPage(activity)
        waitUntil { records.content().texts().containsAll(listOf("顺丰速运", "中通快递")) }

        // A city found only in the first record should filter out the second. The list is polled
        // until the second carrier is gone.
        records.content().editTexts().single().setText("杭州")
        waitUntil { !records.content().texts().contains("中通快递") }
        assertTrue(records.content().texts().contains("顺丰速运"))

        records.content().editTexts().single().setText("广州")
        // A city in neither record empties the list and shows the empty-record text.
        waitUntil { records.content().viewWithText("暂无寄件记录")!!.isShown }

        // Clearing the field brings both records back, which must happen before the second one can
        // be tapped.
        records.content().editTexts().single().setText("")
        waitUntil { records.content().texts().contains("中通快递") }
        records.content().tap("中通快递")
        val details = openedPage(records)
        // The detail page shows the tapped record's carrier, both names and both cities.
        assertTrue(details.content().texts().containsAll(listOf("中通快递", "赵六", "上海市", "钱七", "北京市")))
    }

    @Test
    fun privacyAndVersionRowsAnswer() {
        val activity = mineTab()
        activity.content().tap("隐私清单")
        // The privacy row opens a platform AlertDialog, not a fragment dialog, so it is read
        // through ShadowDialog.
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        activity.content().tap("版本更新")
        // Only the start of the toast is fixed; any text after that prefix is not checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"))
    }
}

/**
 * Collects EditTexts depth-first in child order. A view that is neither an EditText nor a group
 * adds nothing.
 */
private fun View.editTexts(): List<EditText> = when (this) {
    is EditText -> listOf(this)
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).editTexts() }
    else -> emptyList()
}

/**
 * Returns the first TextView, depth-first, whose hint equals the given text, or null if none
 * matches. Visibility is not considered.
 */
private fun View.viewWithHint(hint: String): View? = when {
    this is android.widget.TextView && this.hint?.toString() == hint -> this
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).viewWithHint(hint) }
    else -> null
}

/**
 * Uses the same walk as viewWithHint but matches the displayed text exactly. Hidden views are
 * still returned, which the coupon check and the empty-record check rely on.
 */
private fun View.viewWithText(text: String): View? = when {
    this is android.widget.TextView && this.text.toString() == text -> this
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).viewWithText(text) }
    else -> null
}
