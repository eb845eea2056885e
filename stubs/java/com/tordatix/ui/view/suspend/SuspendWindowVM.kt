package com.tordatix.ui.view.suspend

import android.content.ComponentName
import android.provider.Settings
import com.tordatix.utils.Utils

/**
 * Stand-in for the maker's floating-window framework (not served by any registry): the app's
 * accessibility service, and whether the system has it switched on.
 */
object SuspendWindowVM {
    var service: Class<*>? = null
        private set

    fun setService(clazz: Class<*>) {
        service = clazz
    }

    /** True when the accessibility settings list clazz as an enabled service. */
    fun checkServiceRun(clazz: Class<*>): Boolean {
        val enabled = Settings.Secure.getString(Utils.app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val name = ComponentName(Utils.app, clazz)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == name }
    }
}
