package com.elnevio.quanero.module.tool

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.quanero.R
import com.elnevio.quanero.openTab
import com.elnevio.quanero.startedActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Opens the tool pages the way a user does: the Tools tab of the main window, then a grid cell. */
object ToolPages {

    /** Selects the Tools tab, taps the grid cell at [position] and opens the page it starts. */
    fun openTool(position: Int): FragmentActivity {
        val tools = openTab(ToolsFragment::class.java)
        val grid = tools.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(7, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return startedActivity(tools.requireActivity()).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.single() as F
}
