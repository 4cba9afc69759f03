/*
 * Drives the turntable pages under Robolectric, each hosted in a FragmentContainerActivity. One
 * test adds an option from the wheel's option list, spins the wheel onto it and deletes it again.
 * The other checks that a title typed on the list page is shown by later list and wheel pages. The
 * list loads off the main thread, so its rows are polled with awaitTexts; dialogs and the wheel's
 * timing move only when the main looper is idled or its clock is advanced.
 */
package com.tools.module.turntable

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tools.R
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.FragmentTurntableBinding
import com.elnevio.quanero.waitUntil
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TurntableListFragmentTest {

    private fun RecyclerView.texts(): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.content).text.toString()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The list loads and diffs off the main thread: waits for [texts], then checks them. */
    private fun RecyclerView.awaitTexts(texts: List<String>) {
        // runCatching lets a wait that ends without a match fall through to assertEquals, which
        // then reports the rows actually shown instead of the wait's own failure.
        runCatching { waitUntil { texts() == texts } }
        assertEquals(texts, texts())
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible; idling
     * afterwards runs what the page posted while starting.
     */
    private fun open(page: Class<*>) = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        FragmentContainerActivity.intent(ApplicationProvider.getApplicationContext(), page, null)).setup().also { idle() }

    /** Clicks [buttonId] in the dialog the list page shows. */
    private fun FragmentActivity.answerDialog(buttonId: Int, text: String? = null) {
        idle()
        val dialog = supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        text?.let { dialog.requireView().findViewById<TextView>(R.id.editText).setText(it) }
        dialog.requireView().findViewById<TextView>(buttonId).performClick()
        idle()
    }

    @Test
    fun addAnOptionSpinTheWheelOntoItThenDeleteIt() {
        val wheelPage = open(TurntableFragment::class.java)
        val wheel = (wheelPage.get().supportFragmentManager.fragments.single() as TurntableFragment).getBinding() as FragmentTurntableBinding
        assertEquals("这顿吃什么?", wheel.title.text.toString())

        // The edit button opens the option list, which ends with the add row.
        wheel.image.performClick()
        // Robolectric records the started activity without launching it, so the list page is built
        // from that recorded intent.
        val listPage = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            shadowOf(wheelPage.get()).nextStartedActivity).setup().get()
        idle()
        val list = listPage.findViewById<RecyclerView>(R.id.recyclerView)
        list.awaitTexts(listOf("+ 添加新选项"))

        list.getChildAt(0).findViewById<TextView>(R.id.content).performClick()
        listPage.answerDialog(R.id.confirm, "面条")
        list.awaitTexts(listOf("面条", "+ 添加新选项"))

        // Back on the wheel, a spin stops on the only option. Leaving mid-spin reports no result.
        wheelPage.pause().resume()
        wheel.turntable.performClick()
        wheelPage.pause().resume()
        assertEquals("", wheel.content.text.toString())
        wheel.turntable.performClick()
        // Four seconds of main-looper time must be enough for a spin to stop and show its option.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("面条", wheel.content.text.toString())

        // Deleting asks first.
        list.getChildAt(0).findViewById<android.view.View>(R.id.delete_iv).performClick()
        listPage.answerDialog(R.id.confirm)
        list.awaitTexts(listOf("+ 添加新选项"))
        // The empty LitePal table shows that the deletion reached the stored options, not just the
        // list rows.
        assertEquals(0, LitePal.findAll(ToolTurntableListTable::class.java).size)
    }

    @Test
    fun aNewTitleStaysForTheWheelAndTheNextVisitToTheList() {
        // Only the text is set, with no button pressed; the idle that follows runs what that
        // change posted before fresh pages are opened to read the title back.
        open(TurntableListFragment::class.java).get().findViewById<EditText>(R.id.editText).setText("午饭吃什么")
        idle()

        val again = open(TurntableListFragment::class.java).get()
        assertEquals("午饭吃什么", again.findViewById<EditText>(R.id.editText).text.toString())
        assertEquals("午饭吃什么", open(TurntableFragment::class.java).get().findViewById<TextView>(R.id.title).text.toString())
    }
}
