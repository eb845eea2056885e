package com.tordatix.log

import android.util.Log

/** Stand-in for the maker's logger (not served by any registry), on android.util.Log. */
object KLog {
    private const val TAG = "KLog"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun e(tag: String, msg: String, throwable: Throwable?) {
        Log.e(tag, msg, throwable)
    }
}
