/*
 * Builds a unicast Umeng notification addressed to this device's own registration id and posts it
 * as JSON to the backend route notify-info/notify/add/umeng. send assembles RequestData, wraps it
 * in PushRequest with the app master secret, the timestamp and the token, then fires the HTTP call
 * in a MainScope coroutine and returns immediately. Results are only logged, so callers get no
 * success or failure signal.
 */
package com.tordatix.umeng.push.util

import com.google.gson.Gson
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addJson
import com.tordatix.log.KLog
import com.tordatix.umeng.push.config.PushConfigUtil
import com.tordatix.umeng.push.dto.Body
import com.tordatix.umeng.push.dto.Payload
import com.tordatix.umeng.push.dto.Policy
import com.tordatix.umeng.push.dto.PushRequest
import com.tordatix.umeng.push.dto.RequestData
import com.tordatix.umeng.push.plugin.PushPlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class PushApi {
    companion object {
        /**
         * 推送消息
         */
        fun send(time:Long,title: String,message: String){
            // This try covers only the synchronous building and serialization; exceptions inside
            // the launched coroutine never reach its catch.
            try{
                val request = RequestData(
                    appkey = AppConfig.umeng.id,
                    payload = Payload(
                        "notification",
                        Body(
                            message,
                            title,
                            "go_app", // 应用处理消息方式
                            true
                        )
                    ),
                    type = "unicast",
                    device_tokens = PushPlugin.pushToken,
                    umeng_category = 0,
                    mipush = true, // 厂商推送渠道开关,默认
                    mi_activity = "com.tordatix.umeng.push.act.MfrMessageActivity", // 厂商消息页面跳转
                    channel_fcm = 0,// 厂商推送渠道开关,不启用
                    production_mode = false, // 联调模式
                    policy = Policy(true)
                )
                val pushRequest = PushRequest(
                    PushConfigUtil.INSTANCE.pushConfig?.appMasterSecret.toString(),
                    time.toString(),
                    PushPlugin.pushToken,
                    request
                )
                val json = Gson().toJson(pushRequest)
                // 请求体含 appMasterSecret,日志只打印推送数据
                KLog.i("send push data:$request")
                // The coroutine is launched and not kept, so the request is neither awaited nor
                // cancelled by the caller.
                MainScope().launch {
                    val httpRequest = HttpUtils.post("notify-info/notify/add/umeng").addCommonHeard()
                        .addJson(json)
                    // runCatching is what routes network and body errors from the coroutine into
                    // the log.
                    runCatching {
                        withContext(Dispatchers.IO) {
                            val deferred = async {
                                // A missing body throws, so the onFailure branch logs it instead
                                // of onSuccess.
                                val body: ResponseBody = httpRequest.execute(coreService).body()
                                    ?: throw Throwable("request body is null")
                                body.string()
                            }
                            // The Deferred is attached to httpRequest before awaiting, so the
                            // request object holds the running call while it is in flight.
                            httpRequest.deferred = deferred
                            deferred.await()
                        }
                    }.onSuccess {
                        KLog.i("创建推送成功:$it")
                    }.onFailure {
                        KLog.i("创建通知失败:$it")
                    }
                }
            }catch (e:Exception){
                KLog.i("Push API Error: ${e.message}")
            }
        }
    }
}
