package com.umeng.message

import android.app.Activity
import android.content.Intent
import com.umeng.message.entity.UMessage

/**
 * Stand-in for the push SDK (not served by any registry): the page opened by a tapped
 * notification hands its intent here, and the message it carries goes to onMessage.
 */
abstract class UmengNotifyClick {
    abstract fun onMessage(uMessage: UMessage)

    fun onCreate(activity: Activity, intent: Intent?) = onNewIntent(intent)

    fun onNewIntent(intent: Intent?) {
        onMessage(UMessage(intent?.getStringExtra("body")))
    }
}
