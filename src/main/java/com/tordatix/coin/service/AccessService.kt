package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.AccessStepDB
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.utils.sp.spGetInt
import kotlin.random.Random

/**
 * The accessibility service: it owns the overlay windows (AccessViewManager) and performs a
 * script's steps as gestures, in order and again from the first, until stopped.
 */
class AccessService : AccessibilityService(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    private val handler = Handler(Looper.getMainLooper())
    var isRunning = false
        private set

    override fun getLifecycle(): Lifecycle = registry

    override fun onCreate() {
        super.onCreate()
        instance = this
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        BasicUtil.observer(this, AccessRecordEvent::class.java) {
            AccessViewManager.showRecord(this)
        }
    }

    override fun onDestroy() {
        AccessViewManager.clearAll()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        instance = null
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {
        stopSteps()
    }

    fun runSteps(steps: List<AccessStepDB>) {
        stopSteps()
        if (steps.isEmpty()) return
        isRunning = true
        play(steps, 0)
    }

    fun stopSteps() {
        isRunning = false
        handler.removeCallbacksAndMessages(null)
    }

    private fun play(steps: List<AccessStepDB>, index: Int) {
        if (!isRunning) return
        val step = steps[index % steps.size]
        if (step.type != AccessStepDB.IDLE) {
            dispatchGesture(gesture(step), null, null)
        }
        handler.postDelayed({ play(steps, index + 1) }, step.duration + step.delay)
    }

    private fun gesture(step: AccessStepDB): GestureDescription {
        // The anti-cheat switch (CheckAct) moves each point by up to 5 pixels; a gesture takes no
        // negative coordinate and lasts at most the system's maximum.
        val shift = if (spGetInt(CHECK_RANDOM, 0) == 1) 5 else 0
        fun jitter() = if (shift == 0) 0f else Random.nextInt(-shift, shift + 1).toFloat()
        val path = Path().apply {
            moveTo((step.x + jitter()).coerceAtLeast(0f), (step.y + jitter()).coerceAtLeast(0f))
            if (step.type == AccessStepDB.MOVE) lineTo(step.toX.coerceAtLeast(0).toFloat(), step.toY.coerceAtLeast(0).toFloat())
        }
        val stroke = GestureDescription.StrokeDescription(path, 0, step.duration.coerceIn(1L, GestureDescription.getMaxGestureDuration()))
        return GestureDescription.Builder().addStroke(stroke).build()
    }

    companion object {
        const val CHECK_RANDOM = "check_random"

        /** The running service, set while it is created. */
        var instance: AccessService? = null
    }
}
