/*
 * Opens the courier phone directory from Home's 快递电话 entry and checks its three tabs and the
 * couriers listed under each. lists() keys each PhoneListFragment by the tab title stored in its
 * INTENT_GAME_TYPE argument once all three have rows. The dial test taps a row, accepts the
 * confirm dialog and then the reason dialog. It answers the CALL_PHONE request by hand and expects
 * a dial intent for that row's number.
 */
package com.elnevio.quanero.module.phone

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.HomeEntries
import com.elnevio.quanero.all
import com.elnevio.quanero.data.bean.PhoneListBean
import com.elnevio.quanero.openPage
import com.elnevio.quanero.waitUntil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PhoneFragmentTest {
    @get:Rule
    val server = ExpressServerRule()

    /**
     * lazy, so the directory is opened from Home on first use inside each test.
     */
    private val directory by lazy { openPage<PhoneFragment>(HomeEntries().tap("快递电话")) }

    /** The list page of each tab, by the tab's title, once its couriers are in. */
    private fun lists(): Map<String, PhoneListFragment> {
        val lists = directory.childFragmentManager.fragments.filterIsInstance<PhoneListFragment>()
        waitUntil { lists.size == 3 && lists.all { it.adapter.itemCount > 0 } }
        // Each list page is keyed by its INTENT_GAME_TYPE argument, which holds the tab's title.
        return lists.associateBy { it.requireArguments().getString(PhoneListFragment.INTENT_GAME_TYPE)!! }
    }

    @Suppress("UNCHECKED_CAST")
    private fun PhoneListFragment.names() = (adapter as CommonAdapter<PhoneListBean>).currentList.map { it.name }

    @Test
    fun eachTabListsItsCouriers() {
        val tabs = directory.binding.tabLayout
        assertEquals(listOf("常用", "国际", "重货"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val lists = lists()
        assertEquals(
            listOf("中国邮政", "申通快递", "圆通快递", "中通快递", "韵达快递", "顺丰速运", "天天快递", "优速快递",
                "快捷快递", "国通快递", "宅急送"),
            lists.getValue("常用").names()
        )
        assertEquals(listOf("EMS", "DHL敦豪国际快递", "TNT天地快件", "FEDEX联邦快递", "UPS联合包裹国际快递"), lists.getValue("国际").names())
        assertEquals(listOf("日日顺物流", "德邦物流", "安能物流", "佳怡物流", "佳吉快运"), lists.getValue("重货").names())
        // a row shows the courier's name and number
        val row = lists.getValue("国际").binding.recyclerView.getChildAt(0)
        // Each row's TextViews hold the name, then the number.
        assertEquals(listOf("EMS", "11183"), row.all<TextView>().map { it.text.toString() })
    }

    @Test
    fun tapConfirmAndGrantDialsTheNumber() {
        val list = lists().getValue("重货")
        // The second row of 重货 is the courier with number 95353, which the confirm text repeats.
        list.binding.recyclerView.getChildAt(1).performClick()

        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("将要拨打:95353", confirm.findViewById<TextView>(android.R.id.message)!!.text.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // CALL_PHONE is not held yet: the reason is shown, then the system asks
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity: Activity = list.requireActivity()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // Robolectric shows no system prompt, so the grant is fed to the activity directly; the
        // dial follows from that callback.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:95353", dial.dataString)
    }
}
