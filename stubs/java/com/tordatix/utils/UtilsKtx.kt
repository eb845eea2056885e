package com.tordatix.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.tordatix.log.KLog

/* Stand-in for the maker's utilities (not served by any registry): toasts, sizes, starts. */

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastText")
fun String.toast() = toast(this)

fun dp2px(dp: Int): Int = (dp * Utils.app.resources.displayMetrics.density + 0.5f).toInt()

fun Float.dp2px(): Float = this * Utils.app.resources.displayMetrics.density

fun runUIThread(delayMs: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMs)
}

/** Starts intent from the top activity, or from the application in a new task. */
fun startIntent(intent: Intent) {
    val activity = Utils.topActivity
    try {
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            Utils.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    } catch (e: Exception) {
        KLog.e("startIntent", "no activity for $intent", e)
    }
}

fun startAct(clazz: Class<*>, intentData: Intent.() -> Unit = {}) {
    startIntent(Intent(Utils.app, clazz).apply(intentData))
}

fun startWebAct(url: String) {
    startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
