package com.tordatix.models.push.request

/** Stand-in for the maker's community module (not served by any registry): a post to publish. */
class CommunityRequest(
    val type: String,
    var extParams: ExtParams?,
    var introduce: String = "",
    val tags: List<String> = emptyList(),
)
