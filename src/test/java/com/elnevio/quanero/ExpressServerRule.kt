package com.elnevio.quanero

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import api.ApiService
import com.elnevio.quanero.utils.DeliveryDataManager
import expressserver.ExpressQueryServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the query server's stand-in for one test, points the app's base URL at it, and starts
 * the shared tracked list empty.
 */
class ExpressServerRule : ExternalResource() {
    lateinit var server: ExpressQueryServer

    override fun before() {
        server = ExpressQueryServer.start(0)
        System.setProperty(ApiService.BASE_URL_PROPERTY, server.baseUrl)
        DeliveryDataManager.listeners.clear()
        DeliveryDataManager.secondListeners.clear()
        DeliveryDataManager.dataList.clear()
    }

    override fun after() {
        runCatching { server.stop() }
        System.clearProperty(ApiService.BASE_URL_PROPERTY)
    }
}

/** Runs the main looper (and its clock) until [done] holds; the queries answer on other threads. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

/** The views under [this] that are [T]s, in layout order. */
inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

/** The view under [this] showing [text] (or described by it). */
fun View.withText(text: String): View =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        .first { it.isShown }
