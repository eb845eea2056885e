package com.contrarywind.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import kotlin.math.roundToInt

/**
 * Stand-in for the wheel view library (not served by any registry): a vertical wheel of rows that
 * the finger drags; on release it settles on the nearest row and reports its index.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    enum class DividerType { FILL, WRAP, CIRCLE }

    fun interface OnItemSelectedListener {
        fun onItemSelected(index: Int)
    }

    var adapter: WheelAdapter<*>? = null
        set(value) {
            field = value
            requestLayout()
        }
    var currentItem = 0
        set(value) {
            field = value
            offset = value * itemHeight
            invalidate()
        }
    private var cyclic = false
    private var visibleCount = 5
    private var lineSpacing = 2f
    private var colorCenter = Color.BLACK
    private var colorOut = Color.GRAY
    private var dividerColor = Color.LTGRAY
    private var listener: OnItemSelectedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var offset = 0f
    private var lastY = 0f

    init {
        setTextSize(18f)
    }

    private val itemHeight get() = paint.textSize * lineSpacing
    private val count get() = adapter?.getItemsCount() ?: 0

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
    }

    fun setItemsVisibleCount(count: Int) {
        visibleCount = count
        requestLayout()
    }

    fun setTextColorCenter(color: Int) {
        colorCenter = color
    }

    fun setTextColorOut(color: Int) {
        colorOut = color
    }

    fun setTextSize(size: Float) {
        paint.textSize = size * resources.displayMetrics.scaledDensity
        requestLayout()
    }

    fun setLineSpacingMultiplier(multiplier: Float) {
        lineSpacing = multiplier
        requestLayout()
    }

    /**
     * The type is ignored here; in the library it chooses how the divider is drawn.
     */
    fun setDividerType(type: DividerType) {}

    fun setDividerColor(color: Int) {
        dividerColor = color
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), (itemHeight * visibleCount).toInt())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.y
            MotionEvent.ACTION_MOVE -> {
                offset += lastY - event.y
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps at once to the nearest row and reports it; the library scrolls there
                // smoothly, with fling inertia, before reporting.
                offset += lastY - event.y
                val index = (offset / itemHeight).roundToInt()
                currentItem = if (cyclic && count > 0) Math.floorMod(index, count) else index.coerceIn(0, maxOf(count - 1, 0))
                listener?.onItemSelected(currentItem)
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val adapter = adapter ?: return
        val center = height / 2f
        paint.color = dividerColor
        canvas.drawLine(0f, center - itemHeight / 2, width.toFloat(), center - itemHeight / 2, paint)
        canvas.drawLine(0f, center + itemHeight / 2, width.toFloat(), center + itemHeight / 2, paint)
        // Draws each row once even when cyclic; the library repeats the rows past the ends of a
        // cyclic wheel.
        for (i in 0 until count) {
            val y = center + i * itemHeight - offset
            if (y < -itemHeight || y > height + itemHeight) continue
            paint.color = if (i == (offset / itemHeight).roundToInt()) colorCenter else colorOut
            canvas.drawText(adapter.getItem(i).toString(), width / 2f, y + paint.textSize / 3, paint)
        }
    }
}
