/*
 * Fetches the list of AI voices from the server and turns each entry's `content` JSON string into
 * an `AiVoiceDetailBean`. Entries whose content is missing or cannot be parsed are skipped one by
 * one. A failed request, or any other exception, yields an empty list instead of propagating.
 */
package com.model.change.voice.network

import com.google.gson.Gson
import com.model.change.voice.bean.ai.AiVoiceBean
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog

object ApiService {
    private val gson = Gson()
    
    /**
     * 获取AI音色列表
     */
    suspend fun getAiVoices(): List<AiVoiceDetailBean> {
        return try {
            // 创建网络请求
            val listRequest = HttpUtils
                .get("change-voice/ai/query")
                .addCommonHeard()
                .addParam("state", true)
            
            // `getOrElse` is inline, so this `return` exits `getAiVoices` itself with an empty
            // list, not just the lambda.
            val voicesResponse = runCatching {
                listRequest.asResponse<BaseResponse<List<AiVoiceBean?>>>()
            }.getOrElse { e ->
                KLog.i("获取AI音色失败: $e")
                return emptyList()
            }
            
            val list = mutableListOf<AiVoiceDetailBean>()
            
            // A null `result` leaves the list empty; null items or null `content` are skipped.
            voicesResponse.result?.forEach { listBean ->
                val content = listBean?.content
                if (content != null) {
                    try {
                        // If Gson yields null, `!!` throws, and the catch below drops only this
                        // entry.
                        val aiVoice = gson.fromJson(content, AiVoiceDetailBean::class.java)!!
                        list.add(aiVoice)
                    } catch (e: Exception) {
                        KLog.i("解析单个音色失败: ${e.message}")
                    }
                }
            }
            
            KLog.i("成功获取AI音色: ${list.size}个")
            list
        } catch (e: Exception) {
            KLog.i("获取AI音色失败: ${e.message}")
            emptyList()
        }
    }
}
