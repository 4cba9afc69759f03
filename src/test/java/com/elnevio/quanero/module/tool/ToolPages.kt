package com.elnevio.quanero.module.tool

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.quanero.R
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the tool pages the way the Tools grid does. */
object ToolPages {

    /** Shows the Tools grid in the framework's page host, taps the cell at [position] and opens the page it starts. */
    fun openTool(position: Int): FragmentActivity {
        val grid = page(FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), ToolsFragment::class.java, null))
        grid.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return page(shadowOf(grid).nextStartedActivity)
    }

    fun page(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    inline fun <reified F : Fragment> FragmentActivity.page(): F = supportFragmentManager.fragments.single() as F
}
