package com.tordatix.http.request

import kotlinx.coroutines.Deferred

/**
 * Stand-in for the maker's http module (not served by any registry): a request to a path of the
 * app's server (AppConfig.baseUrl), with its query or form parameters, headers and JSON body.
 */
class HttpRequest(val method: String, val path: String) {
    val params = linkedMapOf<String, String>()
    val headers = linkedMapOf<String, String>()
    var json: String? = null
    var deferred: Deferred<*>? = null
}

fun HttpRequest.addParam(key: String, value: Any): HttpRequest = apply { params[key] = value.toString() }

fun HttpRequest.addHeader(key: String, value: String): HttpRequest = apply { headers[key] = value }

fun HttpRequest.addJson(json: String): HttpRequest = apply { this.json = json }
