package com.tordatix.base.view.response

/** Stand-in for the maker's framework (not served by any registry): the envelope of the server's answers. */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val result: T? = null)
