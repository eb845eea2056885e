package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/** Stand-in for the maker's binding adapters (not served by any registry): gradient text. */
object TextViewBindingAdapter {
    /** Paints the text with a gradient from startColor to endColor, vertical or horizontal. */
    @JvmStatic
    fun setColors(view: TextView, startColor: String, endColor: String, vertical: Boolean) {
        val width = view.paint.measureText(view.text.toString())
        val height = view.textSize
        view.paint.shader = LinearGradient(0f, 0f, if (vertical) 0f else width, if (vertical) height else 0f,
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        view.invalidate()
    }
}
