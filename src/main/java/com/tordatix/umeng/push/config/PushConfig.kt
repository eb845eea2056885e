/*
 * Mutable holder of push secrets and vendor keys, each defaulting to empty.
 */
package com.tordatix.umeng.push.config

data class PushConfig(
    var messageSecret: String = "",
    var appMasterSecret: String = "",
    var miActivity: String = "",
    var xiaomiId: String = "",
    var xiaomiKey: String = "",
    var oppoKey: String = "",
    var oppoSecret: String = "",
)
