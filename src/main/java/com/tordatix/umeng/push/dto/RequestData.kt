/*
 * Push fields built by PushApi.send; Gson writes these snake_case property names unchanged as JSON
 * keys.
 */
package com.tordatix.umeng.push.dto

data class RequestData(
    val appkey: String,
    val payload: Payload,
    val type: String,
    val device_tokens: String,
    val umeng_category: Int,
    val mipush: Boolean,
    val mi_activity: String,
    val channel_fcm: Int,
    val production_mode: Boolean,
    val policy: Policy,
)
