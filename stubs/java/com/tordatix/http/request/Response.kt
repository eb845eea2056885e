package com.tordatix.http.request

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Stand-in for the maker's http module (not served by any registry): sends the request and parses its JSON answer as T. */
suspend inline fun <reified T> HttpRequest.asResponse(): T = withContext(Dispatchers.IO) {
    val body = execute(coreService).body()?.use { it.string() } ?: throw IOException("empty answer from $path")
    Gson().fromJson<T>(body, object : TypeToken<T>() {}.type) ?: throw IOException("no data from $path")
}
