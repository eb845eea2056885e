package com.umeng.message

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tordatix.log.KLog
import com.umeng.message.api.UPushRegisterCallback
import java.util.UUID

/**
 * Stand-in for the push SDK (an outside service, not served by any registry): registration
 * answers with a device token made and kept on this device; nothing is received.
 */
class PushAgent private constructor(private val context: Context) {
    val registrationId: String
        get() {
            val prefs = context.getSharedPreferences("push_agent", Context.MODE_PRIVATE)
            return prefs.getString("token", null) ?: UUID.randomUUID().toString().replace("-", "").also {
                prefs.edit().putString("token", it).apply()
            }
        }

    /**
     * Always reports success with a token made on this device; the push SDK registers with its
     * service and can report failure.
     */
    fun register(callback: UPushRegisterCallback) {
        Handler(Looper.getMainLooper()).post { callback.onSuccess(registrationId) }
    }

    fun onAppStart() {
        KLog.i("push stand-in: app start")
    }

    companion object {
        private var instance: PushAgent? = null

        @JvmStatic
        fun getInstance(context: Context): PushAgent =
            instance ?: PushAgent(context.applicationContext).also { instance = it }
    }
}
