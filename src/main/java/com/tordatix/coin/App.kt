/*
 * Sets up the process at start: shared utilities, the LitePal database, the six guide rows, the
 * push plugin, and an observer of MediaStore images for screenshots. LitePal is initialized before
 * addTemplates because that method queries and saves through it. Every plugin's beforePrivacy runs
 * before any plugin's afterPrivacy.
 */
package com.tordatix.coin

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.tordatix.base.receiver.ScreenshotObserver
import com.tordatix.basic.AppPlugin
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.umeng.push.config.PushConfig
import com.tordatix.umeng.push.plugin.PushPlugin
import com.tordatix.utils.Utils
import org.litepal.LitePal

class App : Application() {
    private val plugins: List<AppPlugin> = listOf(PushPlugin(PushConfig(miActivity = MainAct::class.java.name)))

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
        addTemplates()
        // The app shows no privacy screen, so both steps run at start.
        plugins.forEach { it.beforePrivacy(this) }
        plugins.forEach { it.afterPrivacy(this) }
        // true also reports changes on child URIs, such as one new image. The main-looper handler
        // delivers those changes on the main thread.
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true,
            ScreenshotObserver(this, Handler(Looper.getMainLooper())))
    }

    /** The six template rows (viewId -1 to -6) that the home list opens as guides. */
    private fun addTemplates() {
        // If even one accessType 3 row exists, none are added, so the rows are written only once.
        // For example, i = 2 gives viewId -2 and createTIme 2, so create times follow the guide
        // numbers.
        if (LitePal.where("accessType = ?", "3").findFirst(AccessItemDB::class.java) != null) return
        for (i in 1..6) {
            AccessItemDB().apply {
                viewId = -i.toLong()
                name = "使用教程$i"
                accessType = 3
                createTIme = i.toLong()
                updateTIme = System.currentTimeMillis()
            }.save()
        }
    }
}
