/*
 * Immutable notification content, nested inside Payload alongside its display type.
 */
package com.tordatix.umeng.push.dto

data class Body(
    val text: String,
    val title: String,
    val after_open: String,
    val play_sound: Boolean
)
