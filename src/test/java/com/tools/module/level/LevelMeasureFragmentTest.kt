/*
 * Registers a fake accelerometer, opens tool grid cell 6 and feeds one tilted gravity reading to
 * the level. The test checks that the page shows the tilt angles and moves the bubble point off
 * centre.
 */
package com.tools.module.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.test.core.app.ApplicationProvider
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class LevelMeasureFragmentTest {

    @Test
    fun gridPositionSixOpensTheLevelWhichShowsTheTilt() {
        val sensors = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // Added before the page opens, so the fragment finds an accelerometer to listen to.
        shadowOf(sensors).addSensor(accelerometer)

        val binding = ToolPages.openTool(6).page<LevelMeasureFragment>().mViewBinding

        // The right edge raised by 10 degrees.
        val tilt = Math.toRadians(10.0)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
            floatArrayOf((9.81 * sin(tilt)).toFloat(), 0f, (9.81 * cos(tilt)).toFloat())).build())
        // Gravity split by a 10° tilt gives about 1.70 on x and 9.66 on z; the page turns that
        // back into 10.0° on X and 0.0° on Y.
        assertEquals("X: 10.0°  Y: 0.0°", binding.content.text.toString())
        assertTrue(binding.point.translationX > 0)
    }
}
