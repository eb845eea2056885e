/*
 * Lists the AI voices fetched through ApiService. On a tap it copies the chosen voice's id, AI
 * name, name and avatar URL into the speaker values of ChangeVoiceUtil. onCreate builds the screen
 * in code: a title bar over a ListView. The fetch runs in a main-thread coroutine scope and fills
 * voices, then the adapter from voices in the same order, so a row's position is also its index in
 * voices. onDestroy cancels the scope, so a fetch still running ends with the activity.
 */
package com.model.change.voice.act

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.model.change.voice.network.ApiService
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The AI voices from the server; a tap makes one the speaker. */
class VoiceChatActivity : AppCompatActivity() {
    private val scope = MainScope()
    private val voices = mutableListOf<AiVoiceDetailBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1)
        list.adapter = adapter
        val bar = ActionBar(this)
        ActionBarAdapter.setTitle(bar, "选择音色")
        ActionBarAdapter.setBack(bar) { finish() }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            // Height 0 with weight 1 lets the list take all the height the bar leaves.
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        list.setOnItemClickListener { _, _, position, _ ->
            val voice = voices[position]
            // orEmpty stores a missing field as an empty string, so these lines never write null
            // into the speaker values.
            ChangeVoiceUtil.speakerAiId.value = voice.id.orEmpty()
            ChangeVoiceUtil.speakerAiName.value = voice.aiName.orEmpty()
            ChangeVoiceUtil.speakerName.value = voice.name.orEmpty()
            ChangeVoiceUtil.speakerAvatarUrl.value = voice.avatarUrl.orEmpty()
            toast("已选择 ${voice.name}")
        }
        scope.launch {
            voices += ApiService.getAiVoices()
            // A voice with no name shows its AI name instead, and with neither it shows an empty
            // row; for example name null and aiName "x" shows x.
            adapter.addAll(voices.map { it.name ?: it.aiName.orEmpty() })
            if (voices.isEmpty()) toast("暂无可用音色")
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
