/*
 * Shows a bottom-sheet action menu with edit, admin share, common share, local share, delete and
 * cancel rows. Each action row first dismisses the sheet and then invokes the matching callback,
 * so the callbacks run after the sheet has been asked to close. Cancel only dismisses. The admin
 * row is shown only in debug builds, as decided by AppConfig.dev.isDebug().
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.config.AppConfig
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogMainSettingBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class SettingDialog {

    fun show(context: FragmentActivity, delete: () -> Unit, shareCommon: () -> Unit, shareLocal:()->Unit,shareAdmin: () -> Unit, actionEdit: () -> Unit) {
        bottomDialog {
            this.setRadius(40f)
            this.setDimAmount(0.7f)
            this.setLayout(R.layout.dialog_main_setting)
            this.setAction { b: DialogMainSettingBinding, d ->
                if (AppConfig.dev.isDebug()){
                    ViewBindingAdapter.gone(b.llAdmin, false)
                }else{
                    ViewBindingAdapter.gone(b.llAdmin, true)
                }
                ViewBindingAdapter.setOnClickAnim(b.llEdit) {
                    d?.dismiss()
                    actionEdit()
                }
                // The listener is bound even when the row is hidden, but a hidden row cannot be
                // tapped.
                ViewBindingAdapter.setOnClickAnim(b.llAdmin) {
                    d?.dismiss()
                    shareAdmin()
                }
                ViewBindingAdapter.setOnClickAnim(b.llVisibility) {
                    d?.dismiss()
                    shareCommon()
                }
                ViewBindingAdapter.setOnClickAnim(b.shareLocal) {
                    d?.dismiss()
                    shareLocal()
                }
                ViewBindingAdapter.setOnClickAnim(b.llDelete) {
                    d?.dismiss()
                    delete()
                }
                ViewBindingAdapter.setOnClickAnim(b.llCancel) {
                    d?.dismiss()
                }
            }
        }.show(context)
    }
}
