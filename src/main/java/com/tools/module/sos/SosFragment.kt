package com.tools.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.tools.R
import com.tools.databinding.FragmentSosBinding
import com.welsalia.base.arch.BaseFragment

/**
 * SOS: the button starts and stops flashing the torch in Morse "··· ––– ···" over and over.
 */
class SosFragment : BaseFragment<FragmentSosBinding>() {

    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    private val handler = Handler(Looper.getMainLooper())
    private var torchId: String? = null
    private var step = 0

    /** Turns the torch on for the even steps of PATTERN and off for the odd ones. */
    private val blink = object : Runnable {
        override fun run() {
            cameraManager.setTorchMode(torchId ?: return, step % 2 == 0)
            handler.postDelayed(this, PATTERN[step])
            step = (step + 1) % PATTERN.size
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("SOS")
        mViewBinding.sos.setOnClickListener { if (torchId == null) start() else stop() }
    }

    private fun start() {
        torchId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        if (torchId == null) {
            mViewBinding.sos.setText(R.string.tools_no_flash)
            return
        }
        mViewBinding.sos.isSelected = true
        mViewBinding.sos.setText(R.string.tools_sos_stop)
        step = 0
        blink.run()
    }

    private fun stop() {
        handler.removeCallbacks(blink)
        torchId?.let { cameraManager.setTorchMode(it, false) }
        torchId = null
        mViewBinding.sos.isSelected = false
        mViewBinding.sos.setText(R.string.tools_sos_start)
    }

    override fun onDestroyView() {
        stop()
        super.onDestroyView()
    }

    companion object {
        /** Milliseconds of light, dark, light, ...: three short, three long, three short, a pause. */
        private val PATTERN = longArrayOf(
            200, 200, 200, 200, 200, 600,
            600, 200, 600, 200, 600, 600,
            200, 200, 200, 200, 200, 1400,
        )
    }
}
