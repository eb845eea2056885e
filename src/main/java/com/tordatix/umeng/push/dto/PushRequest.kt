/*
 * Bundles secret, timestamp string and device token with RequestData payload.
 */
package com.tordatix.umeng.push.dto

data class PushRequest(
    val appMasterSecret: String,
    val sendTimeStamp: String,
    val hostDeviceToken: String,
    val payload: RequestData
)
