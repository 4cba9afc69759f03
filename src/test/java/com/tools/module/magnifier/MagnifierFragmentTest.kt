/*
 * Sets up a back camera with 30 zoom steps, grants CAMERA and opens tool grid cell 2. It then
 * creates the preview surface by hand and checks that camera 0 opened, the zoom bar shows and the
 * zoom starts at 15. Moving the slider to 100 drives the zoom to the top step, 30.
 */
package com.tools.module.magnifier

import android.Manifest
import android.hardware.Camera
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class MagnifierFragmentTest {

    @Test
    fun gridPositionTwoOpensTheMagnifierWhoseSliderZoomsTheBackCamera() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        // The camera can zoom 30 steps.
        Camera.open(0).apply {
            // Parameters are set back through the setter so the shadow camera reports zoom support
            // with a maximum of 30.
            parameters = parameters.apply { set("zoom-supported", "true"); set("max-zoom", "30") }
            // Released so the magnifier page can open the camera itself.
            release()
        }
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)

        val binding = ToolPages.openTool(2).page<MagnifierFragment>().mViewBinding
        val holder = shadowOf(binding.previewView).fakeSurfaceHolder
        // The fake surface holder creates no surface on its own, so each registered callback is
        // told by hand; that is what lets the page open the camera.
        holder.callbacks.forEach { it.surfaceCreated(holder) }

        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
        assertEquals(View.VISIBLE, binding.layoutZoom.visibility)
        // Reopening camera 0 reads the zoom the page applied: 15 of the 30 steps at the start.
        assertEquals(15, Camera.open(0).parameters.zoom)
        binding.moveSeekbarZoom.progress = 100
        assertEquals(30, Camera.open(0).parameters.zoom)
    }
}
