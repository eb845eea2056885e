package com.tordatix.coin.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAccessTypeBinding
import com.tordatix.coin.databinding.ViewAccessItemClickBinding
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBinding
import com.tordatix.coin.databinding.ViewAccessItemIdelBinding
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBinding
import com.tordatix.coin.databinding.ViewAccessItemMoveBinding
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBinding
import com.tordatix.coin.databinding.ViewAccessMoveInfoBinding
import com.tordatix.coin.databinding.ViewAccessRecordStopBinding
import com.tordatix.coin.databinding.ViewAccessTypeBinding
import com.tordatix.coin.databinding.ViewSuspendBinding
import com.tordatix.coin.db.AccessStepDB
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.utils.DbUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import kotlin.math.abs

/**
 * The overlay windows of the accessibility service: the floating panel, the points of the script
 * being edited (one per step, two for a swipe), their editors, and the recording overlay.
 */
object AccessViewManager {
    private class Point(val step: AccessStepDB, val views: MutableList<View> = mutableListOf())

    private val views = mutableListOf<View>()
    private val points = mutableListOf<Point>()
    private var viewId = 0L
    private var panel: ViewSuspendBinding? = null
    private val service get() = AccessService.instance

    /** Every overlay view on screen. */
    val overlayViews: List<View> get() = views.toList()

    val steps: List<AccessStepDB> get() = points.map { it.step }

    private fun windowManager(context: Context) = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private fun params(x: Int, y: Int, focusable: Boolean = false) = WindowManager.LayoutParams(
        WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        (if (focusable) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        PixelFormat.TRANSLUCENT,
    ).apply {
        gravity = Gravity.TOP or Gravity.START
        this.x = x
        this.y = y
    }

    /** Inflates against a parent so that the root keeps the size its layout gives. */
    private fun <B : ViewDataBinding> inflate(context: Context, layoutId: Int): B =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, FrameLayout(context), false)

    private fun add(view: View, params: WindowManager.LayoutParams) {
        view.layoutParams?.let { params.width = it.width; params.height = it.height }
        windowManager(view.context).addView(view, params)
        views += view
    }

    private fun remove(view: View) {
        if (views.remove(view)) windowManager(view.context).removeView(view)
    }

    fun showPanel(service: AccessService) {
        if (panel != null) return
        val b: ViewSuspendBinding = inflate(service, R.layout.view_suspend)
        b.llAdd.setOnClickListener { showTypes(service) }
        b.llStart.setOnClickListener { start() }
        b.viewStop.setOnClickListener { stop() }
        b.flSave.setOnClickListener { save() }
        b.llClose.setOnClickListener { clearAll() }
        panel = b
        add(b.root, params(0, appHeight / 3))
    }

    /** Stops the script and removes every overlay. */
    fun clearAll() {
        service?.stopSteps()
        views.toList().forEach(::remove)
        points.clear()
        panel = null
        viewId = 0
    }

    /** Shows the saved script viewId on the panel, one point per step. */
    fun load(viewId: Long, steps: List<AccessStepDB>) {
        val service = service ?: return
        points.flatMap { it.views }.forEach(::remove)
        points.clear()
        this.viewId = viewId
        steps.forEach { addPoint(service, it) }
    }

    fun addStep(type: Int): AccessStepDB? {
        val service = service ?: return null
        val step = AccessStepDB().apply {
            this.type = type
            x = appWidth / 2
            y = appHeight / 2
            toX = x
            toY = y + appHeight / 5
            duration = when (type) {
                AccessStepDB.CLICK -> 50
                AccessStepDB.IDLE -> 0
                else -> 1000
            }
        }
        addPoint(service, step)
        return step
    }

    /** Simple mode: a one-point script of the given kind and times, started at once. */
    fun startSample(type: Int, interval: Long, duration: Long) {
        load(0, emptyList())
        addStep(type)?.apply {
            delay = interval
            if (type == AccessStepDB.LONG_CLICK) this.duration = duration
        }
        start()
    }

    fun start() {
        setTouchable(false)
        service?.runSteps(steps)
    }

    fun stop() {
        service?.stopSteps()
        setTouchable(true)
    }

    /** Saves the points as the loaded script's steps, or as a new clicker script. */
    fun save() {
        if (points.isEmpty()) {
            toast("请先添加步骤")
            return
        }
        val item = DbUtil.findItem(viewId)
        if (item == null) {
            viewId = DbUtil.saveScript("点击器 ${System.currentTimeMillis().time2Format("MM-dd HH:mm")}", 2, steps.map(::copy))
        } else {
            DbUtil.saveSteps(viewId, steps.map(::copy))
            item.updateTIme = System.currentTimeMillis()
            item.save()
        }
        BasicUtil.postEvent(SaveSuccessEvent())
        toast("保存成功")
    }

    private fun copy(step: AccessStepDB) = AccessStepDB().also {
        it.type = step.type; it.x = step.x; it.y = step.y; it.toX = step.toX; it.toY = step.toY
        it.duration = step.duration; it.delay = step.delay
    }

    private fun setTouchable(touchable: Boolean) {
        for (view in points.flatMap { it.views }) {
            val lp = view.layoutParams as? WindowManager.LayoutParams ?: continue
            lp.flags = if (touchable) lp.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
            else lp.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            windowManager(view.context).updateViewLayout(view, lp)
        }
    }

    private fun showTypes(service: AccessService) {
        val b: ViewAccessTypeBinding = inflate(service, R.layout.view_access_type)
        b.rv.layoutManager = LinearLayoutManager(service)
        b.rv.adapter = DiffAdapter<FeedDto>(R.layout.item_access_type, BR.item, { x, y -> x == y }, { x, y -> x == y },
            { binding, _, item, _ -> (binding as ItemAccessTypeBinding).tvName.text = item.desc },
            onClick = { _, item ->
                remove(b.root)
                addStep(item.type)
            }).apply { update(TYPES) }
        b.flCancel.setOnClickListener { remove(b.root) }
        add(b.root, params(appWidth / 4, appHeight / 4))
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addPoint(service: AccessService, step: AccessStepDB) {
        val point = Point(step)
        points += point
        val number = points.size.toString()
        val ends = when (step.type) {
            AccessStepDB.MOVE -> listOf(true, false).map { start ->
                inflate<ViewAccessItemMoveBinding>(service, R.layout.view_access_item_move).also { it.tvIndex.text = if (start) number else "$number'" }.root to start
            }
            AccessStepDB.IDLE -> listOf(inflate<ViewAccessItemIdelBinding>(service, R.layout.view_access_item_idel).also { it.tvIndex.text = number }.root to true)
            else -> listOf(inflate<ViewAccessItemClickBinding>(service, R.layout.view_access_item_click).also { it.tvIndex.text = number }.root to true)
        }
        for ((view, start) in ends) {
            val half = (POINT_DP * view.resources.displayMetrics.density / 2).toInt()
            val lp = params((if (start) step.x else step.toX) - half, (if (start) step.y else step.toY) - half)
            view.setOnTouchListener(DragListener(step, start, half))
            view.setOnLongClickListener { showInfo(service, step); true }
            point.views += view
            add(view, lp)
        }
    }

    /** Moves a point with the finger and stores its centre in the step. */
    private class DragListener(val step: AccessStepDB, val start: Boolean, val half: Int) : View.OnTouchListener {
        private var lastX = 0f
        private var lastY = 0f

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            val lp = view.layoutParams as WindowManager.LayoutParams
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    lp.x += (event.rawX - lastX).toInt()
                    lp.y += (event.rawY - lastY).toInt()
                    lastX = event.rawX
                    lastY = event.rawY
                    view.context.getSystemService(WindowManager::class.java).updateViewLayout(view, lp)
                    if (start) {
                        step.x = lp.x + half
                        step.y = lp.y + half
                    } else {
                        step.toX = lp.x + half
                        step.toY = lp.y + half
                    }
                }
            }
            return false
        }
    }

    /** The editor of a step's times. */
    private fun showInfo(service: AccessService, step: AccessStepDB) {
        val (binding, fields) = when (step.type) {
            AccessStepDB.LONG_CLICK -> inflate<ViewAccessLongClickInfoBinding>(service, R.layout.view_access_long_click_info)
                .let { it to Triple(it.etDuration, it.etDelay, listOf(it.tvCancel, it.tvSave)) }
            AccessStepDB.MOVE -> inflate<ViewAccessMoveInfoBinding>(service, R.layout.view_access_move_info)
                .let { it to Triple(it.etDuration, it.etDelay, listOf(it.tvCancel, it.tvSave)) }
            AccessStepDB.IDLE -> inflate<ViewAccessItemIdelInfoBinding>(service, R.layout.view_access_item_idel_info)
                .let { it to Triple(null, it.etDelay, listOf(it.tvCancel, it.tvSave)) }
            else -> inflate<ViewAccessItemClickInfoBinding>(service, R.layout.view_access_item_click_info)
                .let { it to Triple(null, it.etDelay, listOf(it.tvCancel, it.tvSave)) }
        }
        val (duration, delay, buttons) = fields
        duration?.setText(step.duration.toString())
        delay.setText(step.delay.toString())
        buttons[0].setOnClickListener { remove(binding.root) }
        buttons[1].setOnClickListener {
            duration?.text?.toString()?.toLongOrNull()?.let { step.duration = it }
            delay.text?.toString()?.toLongOrNull()?.let { step.delay = it }
            remove(binding.root)
        }
        add(binding.root, params(appWidth / 8, appHeight / 4, focusable = true))
    }

    /**
     * Recording: a full-screen overlay turns each tap, long press and swipe into a step, with the
     * pause before the next one as its wait; the stop button saves them as a recorder script.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun showRecord(service: AccessService) {
        clearAll()
        val recorded = mutableListOf<AccessStepDB>()
        val overlay = inflate<ViewDataBinding>(service, R.layout.view_access_record).root
        var downAt = 0L
        var downX = 0f
        var downY = 0f
        var lastUp = 0L
        overlay.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downAt = SystemClock.uptimeMillis()
                    downX = event.rawX
                    downY = event.rawY
                    recorded.lastOrNull()?.delay = downAt - lastUp
                }
                MotionEvent.ACTION_UP -> {
                    lastUp = SystemClock.uptimeMillis()
                    val moved = abs(event.rawX - downX) > TOUCH_SLOP || abs(event.rawY - downY) > TOUCH_SLOP
                    val held = lastUp - downAt
                    recorded += AccessStepDB().apply {
                        type = when {
                            moved -> AccessStepDB.MOVE
                            held >= LONG_PRESS_MS -> AccessStepDB.LONG_CLICK
                            else -> AccessStepDB.CLICK
                        }
                        x = downX.toInt()
                        y = downY.toInt()
                        toX = event.rawX.toInt()
                        toY = event.rawY.toInt()
                        duration = maxOf(held, 1L)
                        delay = 1000
                    }
                }
            }
            true
        }
        add(overlay, params(0, 0))
        val stop: ViewAccessRecordStopBinding = inflate(service, R.layout.view_access_record_stop)
        stop.tvSave.setOnClickListener {
            clearAll()
            if (recorded.isEmpty()) {
                toast("没有录到操作")
            } else {
                DbUtil.saveScript("录制 ${System.currentTimeMillis().time2Format("MM-dd HH:mm")}", 1, recorded)
                BasicUtil.postEvent(SaveSuccessEvent())
                toast("录制已保存")
            }
        }
        add(stop.root, params(0, appHeight / 3))
    }

    private const val POINT_DP = 48
    private const val TOUCH_SLOP = 20
    private const val LONG_PRESS_MS = 500L
    private val TYPES = listOf(
        FeedDto("点击", AccessStepDB.CLICK), FeedDto("长按", AccessStepDB.LONG_CLICK),
        FeedDto("滑动", AccessStepDB.MOVE), FeedDto("等待", AccessStepDB.IDLE),
    )
}
