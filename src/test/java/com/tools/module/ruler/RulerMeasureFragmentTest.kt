/*
 * Checks that grid position 4 opens the ruler page and that the page measures in real units taken
 * from the screen's density. Under the xhdpi qualifier, a touch one ydpi down the ruler view must
 * read 25.4 mm in the content text. The event is dispatched straight to the ruler, so its y is
 * already in the ruler's own coordinates.
 */
package com.tools.module.ruler

import android.os.SystemClock
import android.view.MotionEvent
import com.elnevio.quanero.module.tool.ToolPages
import com.elnevio.quanero.module.tool.ToolPages.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RulerMeasureFragmentTest {

    @Test
    @Config(qualifiers = "xhdpi")
    fun gridPositionFourOpensTheRulerWhichMeasuresAtTheScreensDensity() {
        val binding = ToolPages.openTool(4).page<RulerMeasureFragment>().mViewBinding

        // One inch down from the top edge is 25.4 mm.
        val y = binding.ruler.resources.displayMetrics.ydpi
        val now = SystemClock.uptimeMillis()
        binding.ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, y, 0))
        assertEquals("25.4 mm", binding.content.text.toString())
    }
}
