/*
 * Registers fake accelerometer and magnetic sensors, opens tool grid cell 1 and drives the compass
 * with sensor events. The page needs both readings to compute a heading; its text shows a
 * direction and degrees, and the dial's rotation is the negative heading.
 */
package com.tools.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {

    @Test
    fun gridPositionOneOpensTheCompassWhichTurnsWithTheSensors() {
        val sensors = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        // The sensors are added before the page opens, so the fragment finds them when it
        // registers listeners.
        shadowOf(sensors).addSensor(magnetic)

        val binding = ToolPages.openTool(1).page<CompassFragment>().mViewBinding

        // Lying flat, the field's horizontal part points to the phone's left: the top faces east.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, floatArrayOf(-20f, 0f, -40f)).build())
        assertEquals("东 90°", binding.content.text.toString())
        // The dial turns opposite to the heading, so 90° east becomes a rotation of -90.
        assertEquals(-90f, binding.compass.rotation, 0.01f)

        // Only the field changes; the last accelerometer reading is still used. Its horizontal
        // part now points along +y, the phone's top, which gives 北 0°.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, floatArrayOf(0f, 20f, -40f)).build())
        assertEquals("北 0°", binding.content.text.toString())
    }
}
