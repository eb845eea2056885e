package com.tordatix.http

import com.tordatix.http.request.HttpRequest

/** Stand-in for the maker's http module (not served by any registry): requests to the app's server. */
object HttpUtils {
    fun get(path: String) = HttpRequest("GET", path)

    fun post(path: String) = HttpRequest("POST", path)
}
