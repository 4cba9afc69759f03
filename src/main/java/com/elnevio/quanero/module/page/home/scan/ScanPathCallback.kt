/*
 * Decodes a barcode from a picked image file and reports it the way a camera scan would. invoke
 * calls decode, then sets RESULT_OK with the text and format under the ZXing Intents.Scan keys, or
 * RESULT_CANCELED. It finishes the activity in both cases. decode reads the image size first,
 * picks a downsampling step from the screen size, then decodes the pixels and runs
 * MultiFormatReader on them.
 */
package com.elnevio.quanero.module.page.home.scan

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.client.android.Intents
import com.google.zxing.common.HybridBinarizer

/**
 * Reads the barcode in the picked image at `path` and ends the scan with it, as a camera read
 * does; an image without a barcode ends the scan with no contents.
 */
class ScanPathCallback(private val activity: Activity) : (String) -> Unit {

    override fun invoke(path: String) {
        val text = decode(path)
        if (text != null) {
            activity.setResult(
                Activity.RESULT_OK,
                Intent(Intents.Scan.ACTION)
                    .putExtra(Intents.Scan.RESULT, text.first)
                    .putExtra(Intents.Scan.RESULT_FORMAT, text.second)
            )
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
        }
        activity.finish()
    }

    /** The barcode's text and format, or null when the image holds none. */
    private fun decode(path: String): Pair<String, String>? {
        // With inJustDecodeBounds, only outWidth and outHeight are filled and no pixels are
        // allocated.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true; inSampleSize = 1 }
        BitmapFactory.decodeFile(path, options)
        val metrics = activity.resources.displayMetrics
        val maxSide = maxOf(metrics.widthPixels, metrics.heightPixels)
        // Doubles while the next step still keeps the long side at least the screen's. An 8000 px
        // image on a 2400 px screen stops at 2, because 8000 / 4 = 2000 is below 2400, so it
        // decodes at 4000 px. An unreadable file leaves outWidth at -1, so the loop never runs.
        while (maxOf(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSide) {
            options.inSampleSize *= 2
        }
        options.inJustDecodeBounds = false
        // A file BitmapFactory cannot read ends the same way as an image without a barcode.
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val hints = mapOf(DecodeHintType.TRY_HARDER to true)
        return try {
            val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints)
            result.text to result.barcodeFormat.toString()
        } catch (e: NotFoundException) {
            null
        }
    }
}
