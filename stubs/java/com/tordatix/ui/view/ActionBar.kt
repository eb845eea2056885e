package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the maker's title bar view (not served by any registry): a back button and a
 * centred title.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val backView = TextView(context).apply {
        text = "‹"
        textSize = 28f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }
    val titleView = TextView(context).apply {
        textSize = 17f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = (48 * resources.displayMetrics.density).toInt()
        minimumHeight = size
        addView(backView, LayoutParams(size, size))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(android.view.View(context), LayoutParams(size, size))
    }
}
