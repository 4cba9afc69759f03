/*
 * Reads the accelerometer between onResume and onPause and, on each event, turns the X, Y and Z
 * components into two tilt angles, shown as text and as the bubble's offset from the centre of its
 * frame.
 */
package com.tools.module.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.R
import com.tools.databinding.FragmentLevelMeasureBinding
import com.welsalia.base.arch.BaseFragment
import kotlin.math.atan2

/**
 * The spirit level: the accelerometer gives the tilt along the screen's width (X) and height (Y),
 * shown in degrees; the bubble moves to the raised side, as far as the ring's edge at 45 degrees.
 */
class LevelMeasureFragment : BaseFragment<FragmentLevelMeasureBinding>(), SensorEventListener {

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("水平仪")
    }

    override fun onResume() {
        super.onResume()
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer == null) {
            mViewBinding.content.setText(R.string.tools_no_sensor)
            return
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // atan2 against Z gives 0 when the device lies flat (X near 0, Z near 9.8) and about 90
        // when X alone carries gravity.
        val tiltX = Math.toDegrees(atan2(x, z).toDouble()).toFloat()
        val tiltY = Math.toDegrees(atan2(y, z).toDouble()).toFloat()
        mViewBinding.content.text = String.format("X: %.1f°  Y: %.1f°", tiltX, tiltY)
        // Half the space left between frame and bubble: a 300 px frame with a 60 px bubble gives
        // 120, so a 22.5-degree tilt moves the bubble 0.5 * 120 = 60 px. Before layout both widths
        // are 0 and the bubble stays put.
        val range = (mViewBinding.frame1.width - mViewBinding.point.width) / 2f
        mViewBinding.point.translationX = (tiltX / 45).coerceIn(-1f, 1f) * range
        // Negated so that a positive tiltY moves the bubble up the screen.
        mViewBinding.point.translationY = -(tiltY / 45).coerceIn(-1f, 1f) * range
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
