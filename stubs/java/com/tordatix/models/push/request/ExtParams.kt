package com.tordatix.models.push.request

/** Stand-in for the maker's community module (not served by any registry): the data a post carries. */
data class ExtParams(val key: String?)
