/*
 * Shows a dialog where the user pastes script text, plus an optional note, and imports it through
 * ScriptShareUtil. The format is picked from the text's prefix. The dialog closes and
 * onImportSuccess runs only when the import returns something other than -1L. Every other outcome
 * shows a toast and leaves the dialog open so the text can be corrected.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogImportScriptBinding
import com.tordatix.coin.utils.ScriptShareUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast

// 导入脚本弹窗
class ImportScriptDialog {

    fun show(context: FragmentActivity,text:String? = null, onImportSuccess: () -> Unit) {
        bindDialog {
            this.setRadius(20f)
            this.setLayout(R.layout.dialog_import_script)
            this.setAction { b: DialogImportScriptBinding, d ->

                ViewBindingAdapter.setOnClickAnim(b.tvCancel) {
                    d?.dismiss()
                }

                // When text is supplied, the content field is filled with it and locked against
                // editing and focus. Only the note stays editable.
                if (text != null){
                    b.etContent.setText(text)
                    b.etContent.setEnabled(false)
                    b.etContent.setFocusable(false)
                    b.etContent.setFocusableInTouchMode(false)
                }
                ViewBindingAdapter.setOnClickAnim(b.tvConfirm) {
                    val scriptContent = b.etContent.text.toString().trim()
                    // A note that is empty after trimming becomes null, so the importer receives
                    // null rather than "".
                    val note = b.etNote.text.toString().trim().takeIf { it.isNotEmpty() }
                    
                    if (scriptContent.isEmpty()) {
                        "请输入脚本内容".toast()
                        // This returns from the click lambda only, so the dialog stays open.
                        return@setOnClickAnim
                    }
                    

                    try {
                        // The prefix picks the parser. For example, "VCS_C:abc" or "VCS_E:abc"
                        // goes to importCompactScript, while "{...}" goes to importJsonScript.
                        val result = if (scriptContent.startsWith("VCS_E:") || scriptContent.startsWith("VCS_C:")) {
                            // 压缩格式
                            ScriptShareUtil.importCompactScript(scriptContent, note)
                        } else {
                            // JSON格式
                            ScriptShareUtil.importJsonScript(scriptContent, note)
                        }
                        
                        // -1L is the importers' failure value. On success the dialog is dismissed
                        // before the callback runs.
                        if (result != -1L) {
                            d?.dismiss()
                            onImportSuccess()
                        } else {
                            "脚本导入失败，请检查格式".toast()
                        }
                    } catch (e: Exception) {
                        "脚本格式错误，请检查内容".toast()
                    }
                }
            }
        }.show(context)
    }
}
