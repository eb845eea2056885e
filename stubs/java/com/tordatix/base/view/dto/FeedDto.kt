package com.tordatix.base.view.dto

/** Stand-in for the maker's framework (not served by any registry): a choice in a picker. */
data class FeedDto(val desc: String, val type: Int = 0)
