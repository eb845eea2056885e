package com.tordatix.utils.top

import com.tordatix.utils.Utils

/* Stand-in for the maker's utilities (not served by any registry): the screen's size in pixels. */

val appWidth: Int get() = Utils.app.resources.displayMetrics.widthPixels

val appHeight: Int get() = Utils.app.resources.displayMetrics.heightPixels
