package com.elnevio.quanero

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.utils.MainTabAdapter
import androidx.test.core.app.ApplicationProvider
import expressserver.ExpressQueryServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start the program"): `mvn -B test -Dtest=StartProgram`. Robolectric
 * launches the launcher activity that the manifest names, the app runs its real start (splash, then
 * the main window), and a PNG of each screen reached is saved under target/screens/. The query
 * server's replacement runs on this machine for the while. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartProgram {
    private val screens = File("target/screens").apply { mkdirs() }
    private val reached = ArrayList<String>()

    @Test
    fun start() {
        val server = ExpressQueryServer.start(8765)
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get()
            save(splash, "1-splash")
            // The splash runs its progress to the end, then opens the main window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val next = shadowOf(splash).nextStartedActivity
            val main = Robolectric.buildActivity(activityClass(next), next).setup().get() as FragmentActivity
            idle()
            val tabs = main.findViewById<TabHost>(R.id.tabhost)
            for (index in MainTabAdapter.fragmentClasses.indices) {
                tabs.currentTab = index
                idle()
                val shown = main.supportFragmentManager.fragments.first { it.isVisible }
                save(main, "${index + 2}-main-tab$index-${shown.javaClass.simpleName}")
            }
        } finally {
            server.stop()
        }
        println("Reached screens (PNG in ${screens.path}):")
        reached.forEach { println("  $it") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className) as Class<Activity>

    /** Runs the main looper for two seconds of its clock while the app's background work finishes. */
    private fun idle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        Thread.sleep(20)
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        reached.add("$name (${activity.javaClass.simpleName})")
    }
}
