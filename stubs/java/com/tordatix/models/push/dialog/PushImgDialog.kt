package com.tordatix.models.push.dialog

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.toast

/**
 * Stand-in for the maker's community module (not served by any registry): the administrators'
 * post to the hot scripts, with the text entered here, as requestCallBack completes it.
 */
class PushImgDialog {
    fun show(act: FragmentActivity, requestCallBack: (CommunityRequest) -> CommunityRequest) {
        val input = EditText(act).apply { hint = "请输入介绍..." }
        AlertDialog.Builder(act)
            .setTitle("发布热门脚本")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("发布") { _, _ ->
                val request = CommunityRequest("IMAGE", null, introduce = input.text.toString().trim(), tags = listOf("热门脚本"))
                BaseCommunityVM.publish(requestCallBack(request)) { toast(if (it != null) "发布成功" else "发布失败") }
            }
            .show()
    }
}
