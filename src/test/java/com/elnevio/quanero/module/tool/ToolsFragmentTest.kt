package com.elnevio.quanero.module.tool

import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.activity.MainActivity
import com.quanero.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {

    @Test
    fun theToolsTabShowsTheSevenTools() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = (main.mViewBinding as ActivityMainBinding).tabhost
        tabs.tabWidget.getChildTabViewAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val grid = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(7, grid.adapter!!.itemCount)
        val firstIcon = grid.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        assertEquals(R.drawable.ic_tools1, shadowOf((firstIcon.getChildAt(0) as ImageView).drawable).createdFromResId)
    }
}
