package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/* Stand-in for the maker's utilities (not served by any registry): time formats. */

fun time2Format(ms: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(ms))

@JvmName("formatTime")
fun Long.time2Format(pattern: String = "yyyy-MM-dd HH:mm"): String = time2Format(this, pattern)
