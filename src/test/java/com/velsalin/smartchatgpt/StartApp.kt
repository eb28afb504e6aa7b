/*
 * Runs the app under Robolectric with native graphics against a local completions server whose
 * address goes into the chat.base.url system property. The screen texts are gathered by a
 * recursive walk of the decor view, and the server is stopped in the finally block even when
 * startup or drawing throws.
 */
package com.velsalin.smartchatgpt

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velsalin.smartchatgpt.presentation.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.completions.CompletionsServer

/**
 * The README's start command, not a test: starts the completions server stand-in, launches
 * MainActivity through the app's own Application and Hilt graph, prints the texts on its first
 * screen and saves a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = CompletionsServer(0)
        server.start()
        // Set before the activity is built, so the property is already in place during the whole
        // startup.
        System.setProperty("chat.base.url", server.url())
        try {
            ShadowLooper.idleMainLooper()
            // setup() takes the activity through create, start, resume and visible, so the decor
            // view is attached and laid out; the idle that follows runs work the startup posted to
            // the main thread.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            println("Screen texts:")
            visibleTexts(root).forEach { println("  $it") }
            try {
                // Drawing can throw, for example when the root has zero width, and writing fails
                // when the target folder does not exist; the catch only prints the cause, so the
                // texts above still count as output.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: target/screen.png")
            } catch (e: Throwable) {
                println("No screenshot: $e")
            }
        } finally {
            server.stop()
        }
    }

    /**
     * Depth first in child order: a hidden view and its whole subtree add nothing, a TextView
     * (Button and EditText included) adds its text unless blank, and other leaf views add nothing.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
