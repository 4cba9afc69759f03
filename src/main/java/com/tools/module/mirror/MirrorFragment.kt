/*
 * Shows the front camera's preview: surfaceCreated opens the camera after the camera permission
 * request, and surfaceDestroyed stops it and drops the reference. The permission request's first
 * callback shows a text hint, and so does a failed open, so the page explains why the preview
 * stays empty.
 */
package com.tools.module.mirror

import android.Manifest
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import com.tools.R
import com.tools.data.adapter.CameraHelper
import com.tools.databinding.FragmentMirrorBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.permission.requestPermission

/**
 * The mirror: the front camera's preview fills the screen while the surface lives.
 */
class MirrorFragment : BaseFragment<FragmentMirrorBinding>(), SurfaceHolder.Callback {

    private var camera: Camera? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("小镜子")
        mViewBinding.previewView.holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        val message = getString(R.string.tools_camera_permission)
        requestPermission(message, message, Manifest.permission.CAMERA, { showHint(message) }) {
            // A null result means no camera was opened; the field then stays null until the next
            // attempt.
            camera = CameraHelper.startPreview(Camera.CameraInfo.CAMERA_FACING_FRONT, holder)
            if (camera == null) showHint(getString(R.string.tools_no_camera))
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Clears the reference after stopping so that the next surfaceCreated opens the camera
        // from scratch.
        CameraHelper.stopPreview(camera)
        camera = null
    }

    private fun showHint(text: String) {
        mViewBinding.hint.text = text
        mViewBinding.hint.visibility = View.VISIBLE
    }
}
