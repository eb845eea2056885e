package org.android.agoo.honor

import android.app.Application
import com.tordatix.log.KLog

/** Stand-in for a phone maker's push channel (an outside service, not served by any registry): registering only logs. */
object HonorRegister {
    /**
     * Only logs, while the SDK's channel registers the device with the phone maker's push.
     */
    @JvmStatic
    fun register(application: Application) {
        KLog.i("push stand-in: honor channel")
    }
}
