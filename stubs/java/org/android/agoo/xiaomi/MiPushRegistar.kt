package org.android.agoo.xiaomi

import android.content.Context
import com.tordatix.log.KLog

/** Stand-in for a phone maker's push channel (an outside service, not served by any registry): registering only logs. */
object MiPushRegistar {
    /**
     * Ignores id, key and isChina and only logs, while the SDK's channel registers with the phone
     * maker's push.
     */
    @JvmStatic
    fun register(context: Context, id: String, key: String, isChina: Boolean) {
        KLog.i("push stand-in: xiaomi channel")
    }
}
