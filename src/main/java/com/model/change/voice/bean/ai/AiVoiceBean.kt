package com.model.change.voice.bean.ai

/** An AI voice as the server lists it: content is the voice's JSON (AiVoiceDetailBean). */
data class AiVoiceBean(val content: String? = null, val state: Boolean? = null)
