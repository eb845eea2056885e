/*
 * Shows a rounded, dimmed bottom sheet that asks the user to grant a permission. It offers two
 * choices. The open button runs the caller's action, records event "26" and closes the sheet. The
 * video button closes the sheet and opens a help page in the in-app web screen, picking the page
 * that matches the device's ROM.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.RomUtils
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAccessPermissionBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class AccessPermissionDialog {

    fun showDialog(context: FragmentActivity, action: () -> Unit) {
        bottomDialog {
            this.setRadius(40f)
            this.setDimAmount(0.7f)
            this.setLayout(R.layout.dialog_access_permission)
            // The dialog handle d is nullable, so each dismiss uses a safe call and is skipped
            // when no dialog is attached.
            this.setAction { b: DialogAccessPermissionBinding, d ->
                ViewBindingAdapter.setOnClickAnim(b.tvOpen) {
                    // The caller's action runs before the event is logged and before the sheet is
                    // dismissed.
                    action()
                    EventCreateUtil.event("26")
                    d?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(b.tvVideo) {
                    d?.dismiss()
                    // The ROM checks run in order and the first match wins, so only one page
                    // opens. A device that matches none of the four checks gets the final fallback
                    // page.
                    if (RomUtils.isHuawei()) {
                        BasicUtil.startWebAct("https://docs.example/wiki/guide-a?from=from_copylink")
                    } else if (RomUtils.isXiaomi()) {
                        BasicUtil.startWebAct("https://docs.example/wiki/guide-b?from=from_copylink")
                    } else if (RomUtils.isOppo()) {
                        BasicUtil.startWebAct("https://docs.example/wiki/guide-c?from=from_copylink")
                    } else if (RomUtils.isVivo()) {
                        BasicUtil.startWebAct("https://docs.example/wiki/guide-d?from=from_copylink")
                    } else {
                        BasicUtil.startWebAct("https://docs.example/wiki/guide-e?from=from_copylink")
                    }
                }
            }
        }.show(context)
    }
}
