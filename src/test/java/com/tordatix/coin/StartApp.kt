/*
 * Follows the app's own navigation from its launcher entry. Each activity is built and resumed
 * with the intent the previous one started, then given five seconds of looper time. The chain
 * stops at the first screen that starts nothing or starts another package. The BackendServer is
 * started and AppConfig.baseUrl set before any activity runs, so screens that load data reach it.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.base.config.AppConfig
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.BackendServer
import java.io.File

/**
 * The README's start command (not part of the test run): starts the backend stand-in, then the
 * manifest's launcher activity under Robolectric, follows the screens it opens in the app, prints
 * the texts shown and writes a PNG of the last screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer().start()
        AppConfig.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()
            ?: return fail("The manifest has no launcher activity yet.")
        var intent: Intent? = launch.setClassName(app, launcher.activityInfo.name)
        var activity: Activity? = null
        // The first pass always runs because the launcher intent names this package, so activity
        // is set once the loop ends.
        while (intent != null && intent.component?.packageName == app.packageName) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            // Five seconds of fake time lets timed hand-offs, such as a delayed move to the next
            // screen, happen before this activity's starts are read.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
            println("Screen: ${type.simpleName}")
            // Only starts made from this activity are seen; a null here ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        texts(root).forEach { println("  $it") }
        // The decor view has no real window size, so it is measured and laid out at exactly 1080
        // by 1920 pixels, the bitmap's size, before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality of 100 is ignored; the relative path resolves against
        // the working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
        server.close()
    }

    /**
     * A hidden view hides its whole subtree; TextView subclasses such as buttons count, blank
     * texts are dropped, and texts come in depth-first order.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
