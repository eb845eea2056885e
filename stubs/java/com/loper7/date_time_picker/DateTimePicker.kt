package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

/**
 * Stand-in for the date-time picker library (not served by any registry): one NumberPicker per
 * displayed field (0 year, 1 month, 2 day, 3 hour, 4 minute); each change reports the chosen time
 * in milliseconds.
 */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val calendar = Calendar.getInstance()
    private val pickers = linkedMapOf<Int, NumberPicker>()
    private var listener: ((Long) -> Unit)? = null
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)

    init {
        orientation = HORIZONTAL
        setDisplayType(intArrayOf(0, 1, 2, 3, 4))
    }

    fun setDisplayType(types: IntArray) {
        removeAllViews()
        pickers.clear()
        for (type in types.filter { it in fields.indices }) {
            val picker = NumberPicker(context)
            picker.setOnValueChangedListener { _, _, value ->
                calendar.set(fields[type], if (type == 1) value - 1 else value)
                refresh()
                listener?.invoke(calendar.timeInMillis)
            }
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            pickers[type] = picker
        }
        refresh()
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        refresh()
    }

    fun setTextSize(selectedSp: Int, normalSp: Int) {
        // normalSp is ignored and every picker gets the selected size; the library sizes the
        // selected row and the other rows separately.
        val px = selectedSp * resources.displayMetrics.scaledDensity
        pickers.values.forEach { it.textSize = px }
    }

    private fun refresh() {
        val year = calendar.get(Calendar.YEAR)
        for ((type, picker) in pickers) {
            val (min, max) = when (type) {
                0 -> year - 10 to year + 10
                1 -> 1 to 12
                2 -> 1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                3 -> 0 to 23
                else -> 0 to 59
            }
            picker.minValue = min
            picker.maxValue = max
            picker.value = calendar.get(fields[type]) + if (type == 1) 1 else 0
        }
    }
}
