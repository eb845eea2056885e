/*
 * Gathers shortcuts to system settings for notifications, battery, auto-start and a help page.
 * Notification settings open only when notifications are currently disabled; otherwise a toast
 * reports they are on.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class KeepVM : BaseViewModel() {

    fun openNotificationSettings() {
        if (isNotificationEnabled(Utils.app)) {
            toast("已开启")
        } else {
            openNotificationSettings(Utils.app)
        }
    }

    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }

    fun startAuto() {
        BasicUtil.autoStart()
    }

    fun clickLock() {
        BasicUtil.startWebAct("http://app.example/web/autoclick/lock.html")
    }

    /**
     * 设置后台无限制
     */
    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    companion object {
        /**
         * Static, so callers can check without a KeepVM instance; NotificationManagerCompat
         * reports whether notifications are enabled for the app.
         */
        fun isNotificationEnabled(context: Context): Boolean {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent().apply {
            // Older Android versions read app_package and app_uid, while Android 8 and later read
            // EXTRA_APP_PACKAGE, so both sets are supplied.
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("app_package", context.packageName)
            putExtra("app_uid", context.applicationInfo.uid)
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            // Needed when starting an activity from a non-Activity context, such as the one passed
            // from Utils.app.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(intent)
    }

}
