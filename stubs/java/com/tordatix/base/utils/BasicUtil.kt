package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startIntent

/**
 * Stand-in for the maker's framework (not served by any registry): the user's state, an event bus
 * bound to lifecycles, and the outside actions (web, mail, QQ group, system settings), which start
 * the matching Android Intent.
 */
object BasicUtil {
    /** 1: lifetime membership; other values: a membership that expires (CommonUserVM.vipExpire). */
    var vipType: Int = 0

    private class Subscriber(val owner: LifecycleOwner, val clazz: Class<*>, val block: (Any) -> Unit)

    private val subscribers = mutableListOf<Subscriber>()

    fun isLogin(): Boolean = !CommonUserVM.userId.value.isNullOrEmpty()

    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    fun logout() {
        CommonUserVM.userId.value = ""
        CommonUserVM.userNickName.value = ""
        CommonUserVM.userHead.value = ""
        CommonUserVM.isVIP.value = false
        CommonUserVM.vipExpire.value = ""
        vipType = 0
    }

    /** Delivers event on the main thread to each live observer of its class. */
    fun postEvent(event: Any) {
        Handler(Looper.getMainLooper()).post {
            subscribers.filter { it.clazz.isInstance(event) }.forEach { it.block(event) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, block: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val subscriber = Subscriber(owner, clazz) { block(it as T) }
        subscribers += subscriber
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) subscribers -= subscriber
        })
    }

    fun startFeed(titleColor: String, bgColor: String) {
        KLog.i("feedback $titleColor $bgColor")
        sendEmail()
    }

    fun sendEmail() {
        startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${AppConfig.email}")))
    }

    fun startQQGroup() {
        startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.qqGroupUrl)))
    }

    fun openBatterySetting() {
        startIntent(Intent(Intent.ACTION_POWER_USAGE_SUMMARY))
    }

    fun autoStart() {
        startIntent(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${Utils.app.packageName}")))
    }

    fun startBatteryOptimizations() {
        startIntent(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${Utils.app.packageName}")))
    }

    fun launchAppDetail() {
        startIntent(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Utils.app.packageName}")))
    }
}
