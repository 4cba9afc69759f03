/*
 * Turns accelerometer and magnetic field readings into a heading: each event stores the latest
 * values of its kind, and once both kinds exist, the rotation matrix and orientation give the
 * azimuth that turns the dial and fills the label. Listeners register in onResume and unregister
 * in onPause.
 */
package com.tools.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.R
import com.tools.databinding.FragmentCompassBinding
import com.welsalia.base.arch.BaseFragment
import kotlin.math.roundToInt

/**
 * The compass: the heading from the accelerometer and the magnetic field sensor turns the dial
 * and shows as a direction and degrees (0 = north, 90 = east).
 */
class CompassFragment : BaseFragment<FragmentCompassBinding>(), SensorEventListener {

    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("指南针")
    }

    override fun onResume() {
        super.onResume()
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (accelerometer == null || magnetic == null) {
            mViewBinding.content.setText(R.string.tools_no_sensor)
            return
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Cloned because the framework may reuse the event's values array for later events.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns early until both readings exist, or when getRotationMatrix reports that it could
        // not build a matrix.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // The azimuth arrives in radians from -π to π; adding 360 before the remainder maps it to
        // 0..359, so -90 becomes 270.
        val degrees = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        // Negative rotation turns the dial against the heading.
        mViewBinding.compass.rotation = -degrees.toFloat()
        // Adding 22 centres each 45-degree sector: headings 0..22 and 338..359 give index 0,
        // 23..67 give 1, and 90 gives (112 / 45) % 8 = 2.
        mViewBinding.content.text = "${DIRECTIONS[(degrees + 22) / 45 % 8]} $degrees°"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
