package org.android.agoo.oppo

import android.content.Context
import com.tordatix.log.KLog

/** Stand-in for a phone maker's push channel (an outside service, not served by any registry): registering only logs. */
object OppoRegister {
    /**
     * Ignores key and secret and only logs, while the SDK's channel registers with the phone
     * maker's push.
     */
    @JvmStatic
    fun register(context: Context, key: String, secret: String) {
        KLog.i("push stand-in: oppo channel")
    }
}
