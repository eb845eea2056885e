package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tordatix.base.utils.BaseActManager
import java.lang.ref.WeakReference

/**
 * Stand-in for the maker's utilities (not served by any registry): the application, and the
 * activity on top, which screen and web starts use.
 */
object Utils {
    lateinit var app: Application
        private set
    private var top: WeakReference<Activity>? = null

    val topActivity: Activity?
        get() = top?.get()?.takeUnless { it.isFinishing }

    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                top = WeakReference(activity)
                BaseActManager.observerCreate.forEach { it(activity) }
            }

            override fun onActivityResumed(activity: Activity) {
                top = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
