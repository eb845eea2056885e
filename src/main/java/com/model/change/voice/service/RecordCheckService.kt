/*
 * Plays one audio URL in a foreground service. start() puts the URL in an intent extra and uses
 * startForegroundService on API 26 and later. onStartCommand calls startForeground before anything
 * else, because a service started that way must enter the foreground soon. Each start releases the
 * previous player and prepares a new one asynchronously. Playback begins once the player is
 * prepared, and the service stops itself when playback completes or setup throws; onDestroy then
 * releases the player, as it also does after stop().
 */
package com.model.change.voice.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import com.tordatix.coin.R
import com.tordatix.log.KLog

/** A foreground service that plays the audio at the given URL, until stop(). */
class RecordCheckService : Service() {
    /**
     * Readable from outside but set only here: null before the first URL and again after
     * onDestroy.
     */
    var player: MediaPlayer? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification())
        val url = intent?.getStringExtra(EXTRA_URL) ?: return START_NOT_STICKY
        player?.release()
        player = MediaPlayer().apply {
            try {
                setDataSource(url)
                setOnPreparedListener { it.start() }
                setOnCompletionListener { stopSelf() }
                // prepareAsync returns at once, so onStartCommand does not wait for the URL to
                // load; playback starts later in the prepared listener above.
                prepareAsync()
            } catch (e: Exception) {
                KLog.e("RecordCheckService", "cannot play $url", e)
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    private fun notification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            // IMPORTANCE_LOW posts the notification without sound. Creating a channel whose id
            // already exists makes no duplicate, so running this on every start is fine.
            val channel = NotificationChannel(CHANNEL, "录音检测", NotificationManager.IMPORTANCE_LOW)
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        return builder.setSmallIcon(R.mipmap.ic_launcher).setContentTitle("正在播放录音").build()
    }

    companion object {
        private const val CHANNEL = "record_check"
        private const val NOTIFICATION_ID = 1001
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, RecordCheckService::class.java).putExtra(EXTRA_URL, url)
            // Before API 26 there is no startForegroundService, so the plain start is used and
            // onStartCommand still moves the service to the foreground.
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, RecordCheckService::class.java))
        }
    }
}
