package com.tordatix.base.utils

import android.app.Activity

/**
 * Stand-in for the maker's framework (not served by any registry): the hooks run for every
 * activity created (Utils.init registers the activity callbacks that call them).
 */
object BaseActManager {
    val observerCreate: MutableList<(Activity) -> Unit> = mutableListOf()
}
