package com.tordatix.base.utils

import com.tordatix.log.KLog

/** Stand-in for the maker's analytics (an outside service): logs each event id. */
object EventCreateUtil {
    fun event(id: String) {
        KLog.i("event:$id")
    }
}
