/*
 * Watches a content URI and reports probable screenshots through ScreenshotReceiver, sharing its
 * lastScreenshotUri so repeated notifications are dropped. A new URI with a MIME type calls
 * postScreen if isScreenshot accepts it, or without that check when read/write permission is
 * missing.
 */
package com.tordatix.base.receiver

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import com.tordatix.log.KLog

class ScreenshotObserver(
    private val context: Context,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)
        uri?.let {
            if (it == ScreenshotReceiver.lastScreenshotUri) {
                KLog.i("重复的")
                return@let
            }
            // Stored before any other check, so a later notification for the same URI is skipped
            // even if this one turns out not to be a screenshot.
            ScreenshotReceiver.lastScreenshotUri = it
            // 获取MIME类型
            val mimeType = ScreenshotReceiver.getMimeType(context, it)
            if (mimeType != null) {
                KLog.i("检测到图片文件变化: $uri MIME类型: $mimeType")
                // 检查是否有读写权限
                if (ScreenshotReceiver.hasReadWritePermission(context)) {
                    if (ScreenshotReceiver.isScreenshot(context, it)) {
                        ScreenshotReceiver.postScreen()
                    } else {
                        KLog.i("不是截图")
                    }
                } else {
                    // Without permission isScreenshot is skipped, so any new URI with a MIME type
                    // is posted.
                    KLog.e("没有读写权限")
                    ScreenshotReceiver.postScreen()
                }
            } else {
                KLog.e("无法获取MIME类型")
            }
        }
    }
}
