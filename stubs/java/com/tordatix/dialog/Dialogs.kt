package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * Stand-in for the maker's dialog builders (not served by any registry): inflates the layout
 * through DataBindingUtil, runs the action with the binding and the dialog, and shows it on the
 * activity, at the bottom (bottomDialog) or centred (bindDialog).
 */
class DialogBuilder(private val bottom: Boolean) {
    private var radius = 0f
    private var dimAmount = 0.5f
    private var layoutId = 0
    private var widthScale = if (bottom) 1f else 0.85f
    private var action: (ViewDataBinding, Dialog?) -> Unit = { _, _ -> }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> setAction(action: (VB, Dialog?) -> Unit) {
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    fun show(act: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(act)
        dialog.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(act), layoutId, null, false)
        binding.lifecycleOwner = act
        if (radius > 0) ViewBindingAdapter.radius(binding.root, radius / 2)
        dialog.setContentView(binding.root)
        action(binding, dialog)
        dialog.show()
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(if (bottom) Gravity.BOTTOM else Gravity.CENTER)
            setDimAmount(dimAmount)
            setLayout((act.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}

fun bottomDialog(init: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder(true).apply(init)

fun bindDialog(init: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder(false).apply(init)
