package org.android.agoo.vivo

import android.content.Context
import com.tordatix.log.KLog

/** Stand-in for a phone maker's push channel (an outside service, not served by any registry): registering only logs. */
object VivoRegister {
    /**
     * Only logs, while the SDK's channel registers the device with the phone maker's push.
     */
    @JvmStatic
    fun register(context: Context) {
        KLog.i("push stand-in: vivo channel")
    }
}
