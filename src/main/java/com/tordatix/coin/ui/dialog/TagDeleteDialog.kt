package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/** Asks to confirm; confirm closes the dialog and runs onConfirm, cancel only closes it. */
class TagDeleteDialog {
    fun show(
        context: FragmentActivity,
        title: String = "退出登录",
        content: String = "是否确认退出登录？",
        confirm: String = "退出",
        onConfirm: () -> Unit,
    ) {
        bindDialog {
            this.setRadius(20f)
            this.setLayout(R.layout.dialog_tag_delete)
            this.setAction { b: DialogTagDeleteBinding, d ->
                b.tvTitle.text = title
                b.tvDesc.text = content
                b.tvConfirm.text = confirm
                ViewBindingAdapter.setOnClickAnim(b.tvCancel) {
                    d?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(b.tvConfirm) {
                    d?.dismiss()
                    onConfirm()
                }
            }
        }.show(context)
    }
}
