/*
 * Opens the back camera on the preview surface once the surface exists and the camera permission
 * request completes, and stops it in surfaceDestroyed, clearing the camera field. The zoom row
 * stays hidden until the opened camera reports zoom support; after that, every slider change runs
 * applyZoom, which maps the slider position onto the camera's zoom range. Without a camera, or
 * through the permission request's first callback, a text hint shows instead.
 */
package com.tools.module.magnifier

import android.Manifest
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar
import com.tools.R
import com.tools.data.adapter.CameraHelper
import com.tools.databinding.FragmentMagnifierBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.permission.requestPermission

/**
 * The magnifier: the back camera's preview, zoomed by the slider from none to the camera's
 * maximum zoom. The slider shows only when the camera can zoom.
 */
class MagnifierFragment : BaseFragment<FragmentMagnifierBinding>(), SurfaceHolder.Callback {

    private var camera: Camera? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("放大镜")
        mViewBinding.layoutZoom.visibility = View.GONE
        mViewBinding.previewView.holder.addCallback(this)
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Also fires for changes made in code; before a camera is open, applyZoom returns at
            // once.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = applyZoom()
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun applyZoom() {
        val camera = camera ?: return
        // The parameters getter hands back a copy, so the new zoom takes effect only when it is
        // assigned back below.
        val params = camera.parameters
        if (!params.isZoomSupported) return
        val seekBar = mViewBinding.moveSeekbarZoom
        // Integer scaling: with maxZoom 30, progress 50 and max 100 the zoom is 1500 / 100 = 15;
        // progress 0 gives no zoom and a full slider gives maxZoom.
        params.zoom = params.maxZoom * seekBar.progress / seekBar.max
        camera.parameters = params
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        val message = getString(R.string.tools_camera_permission)
        requestPermission(message, message, Manifest.permission.CAMERA, { showHint(message) }) {
            val camera = CameraHelper.startPreview(Camera.CameraInfo.CAMERA_FACING_BACK, holder)
            this.camera = camera
            if (camera == null) {
                showHint(getString(R.string.tools_no_camera))
            } else if (camera.parameters.isZoomSupported) {
                mViewBinding.layoutZoom.visibility = View.VISIBLE
                // Applies the slider's current position straight away so the preview matches it.
                applyZoom()
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        CameraHelper.stopPreview(camera)
        camera = null
    }

    private fun showHint(text: String) {
        mViewBinding.hint.text = text
        mViewBinding.hint.visibility = View.VISIBLE
    }
}
