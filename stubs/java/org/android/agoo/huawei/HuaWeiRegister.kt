package org.android.agoo.huawei

import android.app.Application
import com.tordatix.log.KLog

/** Stand-in for a phone maker's push channel (an outside service, not served by any registry): registering only logs. */
object HuaWeiRegister {
    /**
     * Only logs, while the SDK's channel registers the device with the phone maker's push.
     */
    @JvmStatic
    fun register(application: Application) {
        KLog.i("push stand-in: huawei channel")
    }
}
