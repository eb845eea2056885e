package com.tordatix.models.push.response

import com.tordatix.models.push.request.ExtParams

/** Stand-in for the maker's community module (not served by any registry): a post as the server lists it. */
data class CommunityItem(
    val id: Long = 0,
    val type: String? = null,
    val introduce: String? = null,
    val tags: List<String>? = null,
    val extParams: ExtParams? = null,
    val userId: String? = null,
    val likeCount: Int = 0,
    val liked: Boolean = false,
    val collected: Boolean = false,
)
