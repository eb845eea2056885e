/*
 * Helpers for telling a screenshot apart from other images and for announcing it: a permission
 * check, a MIME type lookup, a name-based test, and a post through BasicUtil. postScreen sends
 * whatever lastScreenshotUri holds at that moment, null included.
 */
package com.tordatix.base.receiver

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.tordatix.base.utils.BasicUtil

/** What ScreenshotObserver needs to tell a new screenshot among the changes of MediaStore images. */
object ScreenshotReceiver {
    /** Posted through BasicUtil when a screenshot was taken. */
    class ScreenshotEvent(val uri: Uri?)

    var lastScreenshotUri: Uri? = null

    fun getMimeType(context: Context, uri: Uri): String? = context.contentResolver.getType(uri)

    fun hasReadWritePermission(context: Context): Boolean {
        // API 33 and later use READ_MEDIA_IMAGES for image reads, and earlier versions use
        // READ_EXTERNAL_STORAGE. Only read access is checked.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    /** True when the image's name or folder says it is a screenshot. */
    fun isScreenshot(context: Context, uri: Uri): Boolean {
        val columns = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA)
        context.contentResolver.query(uri, columns, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return false
            // A match in either column is enough, ignoring case: a DISPLAY_NAME of
            // Screenshot_01.png gives true. A null column counts as no match. A null cursor or no
            // row gives false, and use closes the cursor on every return.
            return columns.indices.any { cursor.getString(it)?.contains("screenshot", ignoreCase = true) == true }
        }
        return false
    }

    fun postScreen() {
        BasicUtil.postEvent(ScreenshotEvent(lastScreenshotUri))
    }
}
