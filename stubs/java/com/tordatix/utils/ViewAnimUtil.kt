package com.tordatix.utils

import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter

/** Stand-in for the maker's utilities (not served by any registry): a click with a press animation. */
object ViewAnimUtil {
    fun setupAnimation(view: View, action: () -> Unit) {
        ViewBindingAdapter.setOnClickAnim(view, action)
    }
}
