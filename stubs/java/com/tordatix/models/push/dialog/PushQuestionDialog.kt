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
    /** The dialog's views, named as the module's binding names them: the input and its label. */
    class Views(val OoooO0O: EditText, val o000oOoO: TextView)

    fun show(act: FragmentActivity, binding: (Views) -> Unit, successClick: (String) -> CommunityRequest) {
        val views = Views(EditText(act), TextView(act))
        binding(views)
        AlertDialog.Builder(act)
            .setTitle("分享到社区")
            .setView(LinearLayout(act).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(48, 16, 48, 0)
                addView(views.o000oOoO)
                addView(views.OoooO0O)
            })
            .setNegativeButton("取消", null)
            .setPositiveButton("发布") { _, _ ->
                BaseCommunityVM.publish(successClick(views.OoooO0O.text.toString().trim())) {
                    toast(if (it != null) "发布成功" else "发布失败")
                }
            }
            .show()
    }
}
