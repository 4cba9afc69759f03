/*
 * Checks that grid position 3 opens the SOS page, that its button blinks the torch in timed steps,
 * and that a second click stops it. The shadow CameraManager gets one camera, id 0, which reports
 * a flash unit. The torch state is then sampled while the main looper's clock is moved on.
 */
package com.tools.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SosFragmentTest {

    @Test
    fun gridPositionThreeOpensSosWhichFlashesTheTorchInMorse() {
        val cameras = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)

        val binding = ToolPages.openTool(3).page<SosFragment>().mViewBinding
        binding.sos.performClick()

        // "S": three 200 ms flashes with 200 ms between them, then a longer gap.
        val looper = shadowOf(Looper.getMainLooper())
        val seen = StringBuilder()
        // Each reading is taken before its 200 ms of idling, so the six readings fall at 0 to 1000
        // ms and the clock ends at 1200 ms.
        repeat(6) {
            seen.append(if (shadowOf(cameras).getTorchMode("0")) '1' else '0')
            looper.idleFor(Duration.ofMillis(200))
        }
        assertEquals("101010", seen.toString())
        // This puts the clock at 1600 ms: the torch, off at 1000 ms, must be lit again by then.
        looper.idleFor(Duration.ofMillis(400))
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))

        binding.sos.performClick()
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
    }
}
