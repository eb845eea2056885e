package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/** Offers to unlock by a good review; confirm closes the dialog and runs onOk. */
class FreeAdUseDialog {
    fun showDialog(act: FragmentActivity, title: String, onOk: () -> Unit) {
        bindDialog {
            this.setRadius(20f)
            this.setLayout(R.layout.dialog_free_ad)
            this.setAction { b: DialogFreeAdBinding, d ->
                b.tvTitle.text = title
                ViewBindingAdapter.setOnClickAnim(b.tvConfirm) {
                    d?.dismiss()
                    onOk()
                }
            }
        }.show(act)
    }
}
