package com.tordatix.models.push.vm

import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam

/** Stand-in for the maker's community module (not served by any registry): the posts carrying tag. */
class PublicCommunityVM(private val tag: String) : BaseCommunityVM() {
    override fun request() = HttpUtils.get("community/list").addParam("tag", tag)
}
