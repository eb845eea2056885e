/*
 * Checks the voice, push and screenshot features against the BackendServer that AppTest provides.
 * Each test seeds the server's lists or shared objects such as CommonUserVM, PushConfigUtil and
 * ChangeVoiceUtil, then drives the app through ApiService, an activity or a BasicUtil helper.
 * Results that arrive after the call returns are awaited with idleUntil. Robolectric only records
 * a started activity or service without running it, so the tests read those starts from its
 * shadows and build them by hand.
 */
package com.tordatix.coin

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.model.change.voice.act.VoiceChatActivity
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.model.change.voice.network.ApiService
import com.model.change.voice.service.RecordCheckService
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.receiver.ScreenshotReceiver
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.vm.MainFgVM
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.umeng.push.act.MfrMessageActivity
import com.tordatix.umeng.push.config.PushConfig
import com.tordatix.umeng.push.config.PushConfigUtil
import com.tordatix.umeng.push.ktx.pushUmNotify
import com.tordatix.utils.sp.spGetString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.BackendServer

class ModulesTest : AppTest() {

    @Test
    fun aiVoicesAreTheServersOfferedOnesWithBadContentSkippedAndNoneWhenItIsDown() {
        // server has not been read yet, so baseUrl is still the address resetProcessState set and
        // this call finds no backend; reading server in the next statement starts it and repoints
        // baseUrl.
        assertEquals(emptyList<AiVoiceDetailBean>(), runBlocking { ApiService.getAiVoices() })
        val gson = Gson()
        server.voices += listOf(
            BackendServer.Voice(gson.toJson(AiVoiceDetailBean(id = "1", name = "甜美女声")), true),
            BackendServer.Voice("{not json", true),
            BackendServer.Voice(gson.toJson(AiVoiceDetailBean(id = "2", name = "磁性男声")), true),
            BackendServer.Voice(gson.toJson(AiVoiceDetailBean(id = "3", name = "下架音色")), false),
        )
        // Of the four entries, the malformed JSON is dropped and the one flagged false is left
        // out, so only ids 1 and 2 remain, in the server's order.
        assertEquals(listOf("甜美女声", "磁性男声"), runBlocking { ApiService.getAiVoices() }.map { it.name })
    }

    @Test
    fun theVoiceScreenListsTheServersVoicesAndATapMakesOneTheSpeaker() {
        // Positional fields: id 9, the display name, kid, then the avatar; the assertion below
        // shows the display name landing in speakerName and kid in speakerAiName.
        server.voices += BackendServer.Voice(Gson().toJson(AiVoiceDetailBean("9", "童声", "kid", "http://a/k.png")), true)
        // A user id is set first so the app treats the user as signed in; clickAccess then starts
        // the voice screen, and launch builds it from that very intent.
        CommonUserVM.userId.value = "u1"
        MainFgVM().clickAccess()
        val voices = launch(VoiceChatActivity::class.java, nextStarted()).window.decorView
        assertTrue(idleUntil { voices.withText("童声") != null } && voices.withText("选择音色") != null)
        (voices.withText("童声")!!.parent as android.widget.ListView).let { it.performItemClick(it.getChildAt(0), 0, 0) }
        assertEquals(listOf("9", "kid", "童声", "http://a/k.png"), listOf(ChangeVoiceUtil.speakerAiId, ChangeVoiceUtil.speakerAiName,
            ChangeVoiceUtil.speakerName, ChangeVoiceUtil.speakerAvatarUrl).map { it.value })
    }

    @Test
    fun pushNotifyDeliversTitleAndMessageToTheServer() {
        // Emptied first so that single() below sees exactly this call's post.
        server.notifications.clear()
        BasicUtil.pushUmNotify("脚本完成", "已运行 10 次")
        assertTrue(idleUntil { server.notifications.isNotEmpty() })
        // The title and text end up two payload levels down, in the body object.
        val body = server.notifications.single()["payload"].asJsonObject["payload"].asJsonObject["body"].asJsonObject
        assertEquals("脚本完成", body["title"].asString)
        assertEquals("已运行 10 次", body["text"].asString)
    }

    @Test
    fun pushClickRelayOpensTheConfiguredScreenAndFinishesAlsoWithoutConfig() {
        // With a configured class the relay starts it and finishes; with no config it must still
        // finish, though nothing is asserted about what it starts.
        PushConfigUtil.INSTANCE.pushConfig = PushConfig(miActivity = MainAct::class.java.name)
        var relay = Robolectric.buildActivity(MfrMessageActivity::class.java).create().get()
        assertEquals(MainAct::class.java.name, shadowOf(relay).nextStartedActivity.component!!.className)
        assertTrue(relay.isFinishing)
        PushConfigUtil.INSTANCE.pushConfig = null
        relay = Robolectric.buildActivity(MfrMessageActivity::class.java).create().get()
        assertTrue(relay.isFinishing)
    }

    @Test
    fun voiceSettingsAreKeptAndTheRecordCheckServicePlaysUntilStopped() {
        ChangeVoiceUtil.speakerName.value = "新的声音"
        // Assigning the value is enough to store it under this preference key.
        assertEquals("新的声音", spGetString("com.model.change.voice.3.1.0.speaker.name.1", ""))

        val url = "http://127.0.0.1:9/sample.mp3"
        // ShadowMediaPlayer only prepares sources registered here; MediaInfo(1000, 0) gives a 1000
        // ms duration and no preparation delay, so the URL is never fetched.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(1000, 0))
        ChangeVoiceUtil.playWithRecordUrlInService(url)
        val start = shadowOf(app).nextStartedService
        assertEquals(RecordCheckService::class.java.name, start.component!!.className)
        // The start was only recorded, so the service is built from that intent and given one
        // onStartCommand by hand.
        val service = Robolectric.buildService(RecordCheckService::class.java, start).create().startCommand(0, 1).get()
        assertTrue(idleUntil { service.player?.isPlaying == true })
        ChangeVoiceUtil.stopRecordCheckService()
        assertEquals(RecordCheckService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun aScreenshotPostsOneEventAndARepeatedUriNone() {
        // Registered under MediaStore's authority, the Media provider below answers every query
        // the screenshot observer makes.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val events = mutableListOf<ScreenshotReceiver.ScreenshotEvent>()
        BasicUtil.observer(launch(AppCompatActivity::class.java), ScreenshotReceiver.ScreenshotEvent::class.java) { events += it }
        val shot = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")
        app.contentResolver.notifyChange(shot, null)
        assertTrue(idleUntil { events.isNotEmpty() })
        // The same URI a second time must add nothing; idling the main looper gives a second event
        // the chance to arrive before the list is compared.
        app.contentResolver.notifyChange(shot, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(shot), events.map { it.uri })
    }

    /** MediaStore as this test needs it: every image is a PNG named as a screenshot. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * The caller's projection becomes the columns, so it must ask for exactly two, receiving
         * the screenshot file name and then its path; addRow throws if the counts differ. Every
         * URI gets this same row.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(p).apply { addRow(arrayOf("Screenshot_7.png", "/sdcard/Pictures/Screenshots/Screenshot_7.png")) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
