/*
 * Pairs a display type string with the Body it shows.
 */
package com.tordatix.umeng.push.dto

data class Payload(
    val display_type: String,
    val body: Body
)
