package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the maker's settings row view (not served by any registry): an icon, a title, a
 * detail text and an arrow.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val density = resources.displayMetrics.density
    val iconView = ImageView(context)
    val titleView = TextView(context).apply {
        textSize = 15f
        setTextColor(Color.WHITE)
    }
    val detailView = TextView(context).apply {
        textSize = 13f
        setTextColor(Color.parseColor("#FFB0B3BC"))
    }
    val nextView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = (16 * density).toInt()
        setPadding(padding, 0, padding, 0)
        val icon = (22 * density).toInt()
        addView(iconView, LayoutParams(icon, icon).apply { marginEnd = padding / 2 })
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(nextView, LayoutParams(icon, icon))
        isClickable = true
    }

    fun setHeightDp(height: Int) {
        minimumHeight = (height * density).toInt()
    }
}
