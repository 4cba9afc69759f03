package com.elnevio.quanero.module.page.home.scan

import com.elnevio.quanero.utils.GlideImageLoader
import com.elnevio.quanero.utils.MediaPickCallback
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.luck.picture.lib.basic.PictureSelector
import com.quanero.databinding.ActivityScanBinding

/**
 * The capture activity of the barcode scan started by HomeFragment: the camera view with a torch
 * button and an album button. A barcode read by the camera, or found in a picked image, goes back
 * to HomeFragment as the scan's result.
 */
class ScanActivity : CaptureActivity() {

    private lateinit var binding: ActivityScanBinding
    private var torchOn = false

    override fun initializeContent(): DecoratedBarcodeView {
        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivFlash.setOnClickListener {
            torchOn = !torchOn
            if (torchOn) binding.barcodeView.setTorchOn() else binding.barcodeView.setTorchOff()
        }
        binding.ivAlbum.setOnClickListener {
            PictureSelector.create(this)
                .openGallery()
                .setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
                .forResult(MediaPickCallback(ScanPathCallback(this)))
        }
        return binding.barcodeView
    }
}
