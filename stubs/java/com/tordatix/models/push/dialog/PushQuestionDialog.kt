package com.tordatix.models.push.dialog

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.toast

/**
 * Stand-in for the maker's community module (not served by any registry): asks for a text and
 * publishes the post that successClick makes of it.
 */
class PushQuestionDialog {
    /** The dialog's views: the input and its label. */
    class Views(val etContent: EditText, val tvLabel: TextView)

    fun show(act: FragmentActivity, binding: (Views) -> Unit, successClick: (String) -> CommunityRequest) {
        val views = Views(EditText(act), TextView(act))
        binding(views)
        AlertDialog.Builder(act)
            .setTitle("分享到社区")
            .setView(LinearLayout(act).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(48, 16, 48, 0)
                addView(views.tvLabel)
                addView(views.etContent)
            })
            .setNegativeButton("取消", null)
            .setPositiveButton("发布") { _, _ ->
                BaseCommunityVM.publish(successClick(views.etContent.text.toString().trim())) {
                    toast(if (it != null) "发布成功" else "发布失败")
                }
            }
            .show()
    }
}
