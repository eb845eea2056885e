package com.umeng.message.api

/** Stand-in for the push SDK (not served by any registry): the result of registering. */
interface UPushRegisterCallback {
    fun onSuccess(deviceToken: String?)

    fun onFailure(code: String?, desc: String?)
}
