/*
 * Immutable single-flag value deciding whether closed notifications are filtered.
 */
package com.tordatix.umeng.push.dto

data class Policy(
    val notification_closed_filter: Boolean
)
