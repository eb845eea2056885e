/*
 * Holds voice settings as process-wide `MutableLiveData`, each seeded from shared preferences when
 * the object is first accessed. A forever observer writes every later value straight back under
 * the same key, so setting a value is enough to persist it. It also starts and stops
 * `RecordCheckService` with the application context.
 */
package com.model.change.voice.utils

import androidx.lifecycle.MutableLiveData

import com.model.change.voice.service.RecordCheckService
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

/**
 * 声音变换工具类
 */
object ChangeVoiceUtil {

    /**
     * `observeForever` must run on the main thread, so this object must first be touched there. It
     * replays the current value at once, which writes the loaded value back. Defaults to 50 when
     * the key is absent.
     */
    val voiceSize = MutableLiveData<Int>().apply {
        value = spGetInt("com.model.change.voice.3.1.0.voice.size", 50)
        observeForever { value ->
            spPutInt("com.model.change.voice.3.1.0.voice.size", value)
        }
    }

    val speakerSize = MutableLiveData<Int>().apply {
        value = spGetInt("com.model.change.voice.3.1.0.speaker.size", 50)
        observeForever { value ->
            spPutInt("com.model.change.voice.3.1.0.speaker.size", value)
        }
    }

    /**
     * When nothing is stored yet, the name falls back to this literal string.
     */
    val speakerName = MutableLiveData<String>().apply {
        value = spGetString("com.model.change.voice.3.1.0.speaker.name.1", "温柔男声")
        observeForever { value ->
            spPutString("com.model.change.voice.3.1.0.speaker.name.1", value)
        }
    }

    /**
     * The value is an empty string when the key is absent.
     */
    val speakerAvatarUrl = MutableLiveData<String>().apply {
        value = spGetString("com.model.change.voice.3.1.0.speaker.avatar.url", "")
        observeForever { value ->
            spPutString("com.model.change.voice.3.1.0.speaker.avatar.url", value)
        }
    }

    val speakerAiName = MutableLiveData<String>().apply {
        value = spGetString("com.model.change.voice.3.1.0.speaker.ai.name", "")
        observeForever { value ->
            spPutString("com.model.change.voice.3.1.0.speaker.ai.name", value)
        }
    }

    val speakerAiId = MutableLiveData<String>().apply {
        value = spGetString("com.model.change.voice.3.1.0.speaker.ai.id", "")
        observeForever { value ->
            spPutString("com.model.change.voice.3.1.0.speaker.ai.id", value)
        }
    }

    /**
     * 启动前台服务进行录音检测
     */
    fun playWithRecordUrlInService(audioUrl: String?) {
        KLog.i("启动前台服务进行录音检测，音频URL: $audioUrl")
        // A null URL only logs. An empty string still starts the service.
        if (audioUrl != null) {
            RecordCheckService.start(Utils.app, audioUrl)
        } else {
            KLog.e("音频URL为空，无法启动服务")
        }
    }
    
    /**
     * 停止录音检测服务
     */
    fun stopRecordCheckService() {
        KLog.i("停止录音检测服务")
        // This call is made even if the service was never started.
        RecordCheckService.stop(Utils.app)
    }

}
