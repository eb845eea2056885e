package com.model.change.voice.bean.ai

/** An AI voice: its id and names, its avatar and a sample of it. */
data class AiVoiceDetailBean(
    val id: String? = null,
    val name: String? = null,
    val aiName: String? = null,
    val avatarUrl: String? = null,
    val audioUrl: String? = null,
)
