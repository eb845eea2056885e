package com.tordatix.basic

import android.app.Application

/** Stand-in for the maker's framework (not served by any registry): a module the app starts. */
interface AppPlugin {
    fun beforePrivacy(application: Application)

    fun afterPrivacy(application: Application)
}
