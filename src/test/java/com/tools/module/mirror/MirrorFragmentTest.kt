/*
 * Checks under Robolectric that grid position 0 opens the mirror on the front camera. A back
 * camera is registered as id 0, a front one as id 1, and the camera permission is granted.
 * Creating the preview surface must then open camera 1 and hide the hint.
 */
package com.tools.module.mirror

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
class MirrorFragmentTest {

    @Test
    fun gridPositionZeroOpensTheMirrorOnTheFrontCamera() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)

        val binding = ToolPages.openTool(0).page<MirrorFragment>().mViewBinding
        val holder = shadowOf(binding.previewView).fakeSurfaceHolder
        // Robolectric's SurfaceView never creates its surface by itself, so every callback
        // registered on the fake holder is told of it by hand.
        holder.callbacks.forEach { it.surfaceCreated(holder) }

        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        assertEquals(View.GONE, binding.hint.visibility)
    }
}
