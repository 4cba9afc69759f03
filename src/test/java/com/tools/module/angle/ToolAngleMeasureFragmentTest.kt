/*
 * Opens tool grid cell 5 and checks the protractor reading, which starts at 90° and follows a
 * touch. With the pivot at the bottom centre, a touch d to the left and d above it lies 45° past
 * upright, so the reading becomes 135°.
 */
package com.tools.module.angle

import android.os.SystemClock
import android.view.MotionEvent
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolAngleMeasureFragmentTest {

    @Test
    fun gridPositionFiveOpensTheProtractorWhoseArmsFollowTheFinger() {
        val binding = ToolPages.openTool(5).page<ToolAngleMeasureFragment>().mViewBinding
        val protractor = binding.angleMeasurePointer
        assertEquals("90°", binding.content.text.toString())

        // Up and to the left of the pivot (bottom centre): the upright arm moves to 135 degrees.
        val now = SystemClock.uptimeMillis()
        // A quarter of the height as the offset keeps the touch inside the view on both axes.
        val d = protractor.height / 4f
        protractor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
            protractor.width / 2f - d, protractor.height - d, 0))
        assertEquals("135°", binding.content.text.toString())
    }
}
