/*
 * Shows the saved automation records as a diffed list, newest first, and routes taps to either a
 * tutorial link or the accessibility-driven task runner. Records are read from LitePal, and
 * `update` refreshes both the adapter and the `isEmpty` flag that the screen observes. Tapping or
 * editing a record first requires the accessibility service to be running; otherwise a dialog
 * sends the user to system settings. Long presses open a menu for deleting or sharing a record, or
 * editing it. `actionAct` must be assigned before any click handler runs, because every dialog and
 * activity launch goes through it.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RomUtils
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.ui.dialog.SettingDialog
import com.tordatix.coin.utils.DbUtil
import com.tordatix.coin.utils.ScriptShareUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.models.push.dialog.PushImgDialog
import com.tordatix.models.push.dialog.PushQuestionDialog
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.models.push.request.ExtParams
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyMainVM : SingleRecyclerViewModel<AccessItemDB>() {

    /**
     * Supplies the current host activity lazily; reading it before assignment throws, so the owner
     * must set it before the user can interact with the list.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun variableId(): Int = BR.AccessItemDB

    override fun layoutId(): Int = R.layout.item_main

    /**
     * Starts as true so an empty-state view shows until the first query finishes.
     */
    private val isEmpty = MutableLiveData<Boolean>(true)

    /**
     * Registers the service class with the floating-window helper, then loads the list immediately
     * so the screen is populated on creation.
     */
    init {
        SuspendWindowVM.setService(AccessService::class.java)
        update()
    }

    /**
     * True only when `AccessService` is reported running; it gates both running and editing a
     * record.
     */
    private fun checkPermission(): Boolean {
        return SuspendWindowVM.checkServiceRun(AccessService::class.java)
    }


    /**
     * Tries to open the link in a viewer; if no activity can handle it, falls back to an app-store
     * page, and if that also fails, only a toast is shown.
     */
    private fun clickUrl(url: String) {
        try {
            // 打开教程链接
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            actionAct().startActivity(intent)
        } catch (e: Exception) {
            try {
                // 通用方式：打开应用商店让用户安装抖音
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("market://details?id=com.ss.android.ugc.aweme")
                actionAct().startActivity(intent)
            } catch (e2: Exception) {
                toast("请先安装抖音应用")
            }
        }

    }

    fun isEmpty(): MutableLiveData<Boolean> = isEmpty

    /**
     * Re-reads every record ordered by `createTIme` descending, so a newly created item appears at
     * position 0.
     */
    fun update() {
        val ryData = LitePal.order("createTIme desc").find(AccessItemDB::class.java)
        isEmpty.value = ryData.isEmpty()
        diffUpdateData(ryData)
    }

    /**
     * Only `viewId`, `name` and `updateTIme` are compared, so a change to any other field without
     * a new `updateTIme` will not rebind the row.
     */
    override fun diffContentHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId && oldItem.name == newItem.name && oldItem.updateTIme == newItem.updateTIme
    }

    /**
     * Rows are matched by `viewId` alone, which lets the diff detect moves and edits of the same
     * record.
     */
    override fun diffItemHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
    }

    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
            dataBinding: ViewDataBinding,
            i: Int,
            item: AccessItemDB,
            viewHolder: DiffAdapter.ViewHolder,
    ) {
        if (dataBinding !is ItemMainBinding) return
        dataBinding.tvName.text = item.name
        dataBinding.tvTime.text = "最后编辑:${item.updateTIme.time2Format()}"
        ViewBindingAdapter.radiusAll(dataBinding.tvTips, Color.parseColor("#DA6D56"), 0f, 20f, 20f, 0f)
        // Only types 1 and 2 get dedicated badge texts; every other value, including 3, shows the
        // template label.
        if (item.accessType == 1) {
            dataBinding.tvTips.text = "录制器"
        } else if (item.accessType == 2) {
            dataBinding.tvTips.text = "点击器"
        } else {
            dataBinding.tvTips.text = "模板"
        }
    }

    /**
     * Type 3 entries are built-in tutorials and never start a task.
     */
    override fun itemClick(i: Int, item: AccessItemDB) {
        if (item.accessType == 3) {
            // Only ids -1 through -6 map to a guide; any other type-3 id is ignored.
            if (item.viewId == -1L) {
                clickUrl("https://docs.example/wiki/guide1?from=from_copylink")
            } else if (item.viewId == -2L) {
                clickUrl("https://docs.example/wiki/guide2?from=from_copylink")
            } else if (item.viewId == -3L) {
                clickUrl("https://docs.example/wiki/guide3?from=from_copylink")
            } else if (item.viewId == -4L) {
                clickUrl("https://docs.example/wiki/guide4?from=from_copylink")
            } else if (item.viewId == -5L) {
                clickUrl("https://docs.example/wiki/guide5?from=from_copylink")
            } else if (item.viewId == -6L) {
                clickUrl("https://docs.example/wiki/guide6?from=from_copylink")
            }
        } else {
            // Without the running service the task cannot act on screen, so the user is sent to
            // accessibility settings and nothing starts.
            if (!checkPermission()) {
                AccessPermissionDialog().showDialog(actionAct()) {
                    val mAccessibleIntent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                    mAccessibleIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    actionAct().startActivity(mAccessibleIntent)
                }
                return
            }
            // Old overlay views are cleared before starting so a previous run's views don't remain
            // on screen with the new one.
            AccessViewManager.clearAll()
            KLog.i("点击快捷记录:$item")
            ShareVM.startAccess()
            TaskVM(item.viewId).getRyData()
        }
    }

    /**
     * Tutorials have no menu; all other records get delete, share and edit actions.
     */
    override fun itemLongClick(i: Int, item: AccessItemDB) {
        if (item.accessType == 3) {
            return
        }
        // The delete action removes the row from the adapter first, then the database row, and
        // re-queries only to refresh `isEmpty` without reloading the list.
        SettingDialog().show(
                actionAct(),
                delete = {
                    diffRemoveItem(i)
                    DbUtil.delete(item.viewId)
                    val ryData = LitePal.order("createTIme desc").find(AccessItemDB::class.java)
                    isEmpty.value = ryData.isEmpty()
                },
                shareCommon = {
                    PushQuestionDialog().show(actionAct(), binding = { binding ->
                        binding.etContent.hint = "请输入脚本介绍..."
                        binding.tvLabel.text = "脚本"
                    }, successClick = { str ->
                        // 获取设备信息
                        val romInfo = RomUtils.getRomInfo()
                        val deviceInfo = buildString {
                            // Four blank lines separate the user's text from the appended device
                            // block, which lists ROM name, model and screen size in pixels.
                            append("\n\n\n\n")
                            append("🔧 手机型号: ${romInfo.name} (${Build.MODEL})\n")
                            append("📏 屏幕分辨率: $appWidth × $appHeight\n")
                            append("\n✨ 用户分享脚本\n")
                            append("⚠️ 社区列表长按可导入使用！")
                        }
                        CommunityRequest("IMAGE", ExtParams(ScriptShareUtil.generateShareScript(item.viewId)), introduce = "${str}${deviceInfo}", tags = listOf("用户分享"))
                    })
                },
                shareLocal = { ScriptShareUtil.shareScript(item.viewId, "分享:${item.name}") },
                shareAdmin = {
                    PushImgDialog().show(actionAct(), requestCallBack = { request ->
                        // 获取设备信息
                        val romInfo = RomUtils.getRomInfo()
                        val deviceInfo = buildString {
                            append("\n\n\n\n")
                            append("🔧 手机型号: ${romInfo.name} (${Build.MODEL})\n")
                            append("📏 屏幕分辨率: $appWidth × $appHeight\n")
                            append("\n✨ 用户分享脚本\n")
                            append("⚠️ 社区列表长按可导入使用！")
                        }
                        request.introduce = "${request.introduce}${deviceInfo}"
                        request.extParams = ExtParams(ScriptShareUtil.generateShareScript(item.viewId))
                        request
                    })
                }, actionEdit = {
                    if (!checkPermission()) {
                        AccessPermissionDialog().showDialog(actionAct()) {
                            val mAccessibleIntent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                            mAccessibleIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            actionAct().startActivity(mAccessibleIntent)
                        }
                        // `return@show` leaves only this lambda; the menu itself has already been
                        // handled.
                        return@show
                    }
                    AccessViewManager.clearAll()
                    KLog.i("点击快捷记录:$item")
                    startAct(TaskAct::class.java) {
                        // `TaskAct` receives the record id under the `VIEW_ID` key to load that
                        // record for editing.
                        putExtra("VIEW_ID", item.viewId)
                    }
                })
    }

}
