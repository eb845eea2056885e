package com.tordatix.core.request

import com.tordatix.base.config.AppConfig
import com.tordatix.http.request.HttpRequest
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.io.IOException
import java.util.concurrent.TimeUnit

/* Stand-in for the maker's core request module (not served by any registry), on okhttp. */

val coreService: OkHttpClient = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()

/** The answer of a request: its body. */
class CallResult(private val responseBody: ResponseBody?) {
    fun body(): ResponseBody? = responseBody
}

/** Sends the request (blocking) to AppConfig.baseUrl; an http error status throws. */
fun HttpRequest.execute(service: OkHttpClient): CallResult {
    val url = (AppConfig.baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder()
    if (method == "GET") params.forEach { (k, v) -> url.addQueryParameter(k, v) }
    val builder = Request.Builder().url(url.build())
    headers.forEach { (k, v) -> builder.header(k, v) }
    if (method == "POST") {
        val json = json
        builder.post(json?.toRequestBody("application/json; charset=utf-8".toMediaType())
            ?: FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build())
    }
    val response = service.newCall(builder.build()).execute()
    if (!response.isSuccessful) {
        response.close()
        throw IOException("http ${response.code} for $path")
    }
    return CallResult(response.body)
}
