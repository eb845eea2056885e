/*
 * Extension on BasicUtil that forwards to PushApi.send, with the timestamp defaulting to the
 * current epoch milliseconds.
 */
package com.tordatix.umeng.push.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.umeng.push.util.PushApi

fun BasicUtil.pushUmNotify(title: String,message: String,time:Long = System.currentTimeMillis()) = PushApi.send(time,title,message)
