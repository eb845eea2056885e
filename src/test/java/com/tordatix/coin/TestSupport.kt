/*
 * Gives every test the same start: AppTest signs out and resets AppConfig before each test, starts
 * a BackendServer only when a test first reads server, and tears both down afterwards. The
 * top-level helpers find views by their first line of text within a visible subtree. They act on
 * those views as a user would, climbing to the nearest view that takes the gesture.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.AccessStepDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.utils.DbUtil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** What the tests share: the app started as the manifest starts it, and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test starts with no server, and at most one is
     * started and then closed.
     */
    private var started: BackendServer? = null
    val server: BackendServer
        get() = started ?: BackendServer().start().also {
            started = it
            // baseUrl is repointed only here, so a test that never reads server keeps the address
            // resetProcessState sets.
            AppConfig.baseUrl = it.baseUrl
        }

    @Before
    fun resetProcessState() {
        BasicUtil.logout()
        AppConfig.dev.isDebug = false
        AppConfig.baseUrl = "http://127.0.0.1:9/"
    }

    @After
    fun stopServices() {
        // AccessViewManager is cleared only while an AccessService instance exists; nulling the
        // instance keeps the next test from seeing this one's.
        AccessService.instance?.let { AccessViewManager.clearAll() }
        AccessService.instance = null
        started?.close()
    }

    /** Runs the main looper, its clock and the background threads until done() holds. */
    fun idleUntil(done: () -> Boolean): Boolean {
        // Up to 250 rounds of 20 ms looper time plus a 20 ms real sleep: 5 seconds of fake time,
        // and at least 5 real seconds, before giving up with false.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done()) return true
            // The real sleep gives other threads time to post their results to the main looper.
            Thread.sleep(20)
        }
        return false
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Consumes one recorded start, so each later call returns another intent or null.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * A dismissed dialog stays the latest in ShadowDialog, so it is filtered out here and a closed
     * dialog reads as null.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Substring match over every log message so far.
     */
    fun logged(text: String) = ShadowLog.getLogs().any { text in it.msg }

    /**
     * Points become steps in the given order, each holding only x and y.
     */
    fun saveScript(name: String, type: Int, vararg points: Pair<Int, Int>) = DbUtil.saveScript(name, type,
        points.map { (x, y) -> AccessStepDB().apply { this.x = x; this.y = y } })
}

/** The visible view whose text (or its first line) is text, under view. */
fun View.withText(text: String): View? = when {
    visibility != View.VISIBLE -> null
    // Only the first line is compared: a TextView showing two lines with A on the first matches A.
    // The first match in depth-first order wins.
    this is TextView && this.text.lines().first() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** The scripts of the home list under this view, in their order. */
@Suppress("UNCHECKED_CAST")
fun View.listedScripts() = (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter
    as com.tordatix.databinding.recyclerview.adapter.DiffAdapter<com.tordatix.coin.db.AccessItemDB>).items

/** Drags the wheel by rows rows (positive: to later items), as a finger does. */
fun com.contrarywind.view.WheelView.scrollRows(rows: Int, textSp: Int = 20, spacing: Int = 3) {
    // Negative for positive rows, since the finger moves up to reach later items: 2 rows at 20 sp,
    // spacing 3 and scaledDensity 1 give dy = -120 pixels.
    val dy = -rows * textSp * spacing * resources.displayMetrics.scaledDensity
    val t = android.os.SystemClock.uptimeMillis()
    // A down at y 200, a move halfway and an up at the full distance, all stamped with the same
    // time t.
    listOf(android.view.MotionEvent.ACTION_DOWN to 0f, android.view.MotionEvent.ACTION_MOVE to dy / 2, android.view.MotionEvent.ACTION_UP to dy)
        .forEach { (action, y) -> dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, 10f, 200f + y, 0)) }
}

/** Long-presses the view showing text, or the nearest parent that listens for long presses. */
fun View.longClick(text: String) {
    var view: View = checkNotNull(withText(text)) { "no view shows $text" }
    // If no ancestor takes long presses, the root view is pressed.
    while (!view.isLongClickable && view.parent is View) view = view.parent as View
    view.performLongClick()
}

/** Clicks the view showing text, or the nearest parent that listens for clicks, past the click throttle. */
fun View.click(text: String) {
    // 600 ms of looper time before each click lets a throttle between taps expire and runs work
    // left by the last action.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
    var view: View = checkNotNull(withText(text)) { "no view shows $text" }
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
}
