package com.tools.data.adapter

import android.hardware.Camera
import android.view.SurfaceHolder

/**
 * Opens a camera and shows its preview on a surface (the mirror and the magnifier).
 */
object CameraHelper {

    /**
     * Opens the first camera facing [facing] (Camera.CameraInfo.CAMERA_FACING_*) and starts its
     * portrait preview on [holder]; null when the device has no such camera.
     */
    fun startPreview(facing: Int, holder: SurfaceHolder): Camera? {
        val info = Camera.CameraInfo()
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == facing
        } ?: return null
        return Camera.open(id).apply {
            setDisplayOrientation(90)
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    fun stopPreview(camera: Camera?) {
        camera?.stopPreview()
        camera?.release()
    }
}
