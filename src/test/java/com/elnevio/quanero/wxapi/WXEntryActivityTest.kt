package com.elnevio.quanero.wxapi

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    /** The entry activities hand their intent to the WeChat helper, which handles it and closes them. */
    @Test
    fun loginAndPayEntriesHandOnTheirIntent() {
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val intent = Intent(ApplicationProvider.getApplicationContext(), entry).putExtra("_wxapi_command_type", 1)
            assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing)
        }
    }
}
