/*
 * Follows the album route of the scan screen, from Home's 扫码查件 entry to the query page, without a
 * camera preview. startScan grants CAMERA and taps the entry through HomeEntries, and expects
 * ScanActivity to start. scanAlbumImage writes a PNG to the cache dir, drives the album button
 * through PictureSelectorActivity and answers the pick with that file. It then hands the scan's
 * result back to Home's main activity. One test encodes a CODE_128 barcode and expects
 * QueryFragment for that number; the other uses a blank image and expects a toast and no page.
 */
package com.elnevio.quanero.module.page.home.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.ExpressServerRule
import com.elnevio.quanero.HomeEntries
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.module.page.home.query.QueryFragment
import com.elnevio.quanero.waitUntil
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.luck.picture.lib.basic.PictureSelectorActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {
    @get:Rule
    val server = ExpressServerRule()

    /**
     * lazy defers building Home until a test touches it, and startScan and the result hand-off
     * then share one main activity.
     */
    private val entries by lazy { HomeEntries() }

    /** Taps Home's scan entry with the camera allowed; returns the scan it started. */
    private fun startScan(): Intent {
        // The grant comes before the tap, so the tap is expected to start ScanActivity directly,
        // which the class-name check confirms.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        val scan = entries.tap("扫码查件")
        assertEquals(ScanActivity::class.java.name, scan.component!!.className)
        return scan
    }

    /** Scans, picking the album image [image]; the scan's result goes back to Home. */
    private fun scanAlbumImage(image: Bitmap) {
        val file = File(ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir, "album.png")
        // PNG is lossless, so the quality argument has no effect; the file is what the picker
        // result points at.
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val scanIntent = startScan()
        // The scan screen is only created, which is enough for its album button to respond.
        val scan = Robolectric.buildActivity(ScanActivity::class.java, scanIntent).create().get()
        scan.findViewById<android.view.View>(R.id.ivAlbum).performClick()
        // Robolectric does not launch started activities, so the picker is built from the intent
        // the album tap recorded, and its own pick request is answered with the file's Uri.
        val picker = Robolectric.buildActivity(PictureSelectorActivity::class.java, shadowOf(scan).nextStartedActivity).create().get()
        val pick = shadowOf(picker).nextStartedActivity
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        assertEquals(true, scan.isFinishing)
        // Passes the scan's result code and intent to Home as if it came back from
        // startActivityForResult; Robolectric does not deliver it on its own.
        shadowOf(entries.main).receiveResult(scanIntent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
    }

    @Test
    fun barcodeOfAnAlbumImageIsQueried() {
        // A 600 by 200 CODE_128 image of the number, wide enough for the decoder to read.
        scanAlbumImage(BarcodeEncoder().encodeBitmap("SF1408827736512", BarcodeFormat.CODE_128, 600, 200))

        var page: Intent? = null
        // Polls because the query page starts only after Home handles the scanned number; also
        // keeps the intent it finds.
        waitUntil { shadowOf(entries.main).nextStartedActivity?.also { page = it } != null }
        assertEquals(QueryFragment::class.java.name, page!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The String-only getParcelable is deprecated on newer API levels in favour of the
        // class-typed overload.
        @Suppress("DEPRECATION")
        val data = page!!.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getParcelable<Data>("data")!!
        assertEquals("SF1408827736512", data.number)
    }

    @Test
    fun scanThatReadsNothingSaysSo() {
        // An all-white bitmap contains no barcode, so decoding finds nothing.
        val blank = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        scanAlbumImage(blank)

        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())
        // Null means Home started no page for an empty scan.
        assertNull(shadowOf(entries.main).nextStartedActivity)
    }
}
