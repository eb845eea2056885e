/*
 * Backs the drawer menu: each click opens a screen or web page through BasicUtil and startAct, or
 * shows a dialog on the activity returned by actionAct. The host must assign actionAct before any
 * dialog-showing click runs. The log-out and account-removal paths check login first and call
 * BasicUtil.logout only from the dialog's confirm callback.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.coin.ui.dialog.ImportScriptDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.models.about.startAbout
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DrawVM : BaseViewModel(){
    /**
     * Supplier of the host activity, invoked at each click so dialogs attach to the current
     * activity; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    fun clickImportScript() {
        ImportScriptDialog().show(actionAct.invoke()) {
            toast("脚本导入成功，已保存到本地")
            // Posting SaveSuccessEvent tells event subscribers that a script was just saved
            // locally.
            BasicUtil.postEvent(SaveSuccessEvent())
        }
    }

    fun clickHow() {
        BasicUtil.startWebAct("https://docs.example/docx/how-to")
    }

    fun clickAbout() {
        BasicUtil.startAbout("#1D1F27", "#2E3038")
    }

    fun clickKeFu() {
        BasicUtil.startLineMe()
    }

    fun clickFeed() {
        BasicUtil.startFeed("#1D1F27", "#2E3038")
    }

    fun clickLogOut() {
        if (BasicUtil.isLogin().not()) {
            toast("请先点击头像登录")
            return
        }
        TagDeleteDialog().show(actionAct.invoke()){
            BasicUtil.logout()
            toast("退出成功")
        }
    }

    fun clickExit() {
        if (BasicUtil.isLogin().not()) {
            toast("请先点击头像登录")
            return
        }
        // Same dialog and same BasicUtil.logout call as clickLogOut, only with custom title,
        // message and button text; confirming here differs from logging out only in the toast
        // shown.
        TagDeleteDialog().show(actionAct.invoke(), "注销用户", "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！", "注销") {
            BasicUtil.logout()
            toast("注销成功")
        }
    }

    fun clickMore() {
        startAct(MoreAct::class.java)
    }

    fun clickJuBao() {
        BasicUtil.sendEmail()
    }

    fun clickQQ() {
        BasicUtil.startQQGroup()
    }

    /** True while the store reviews the app: the drawer then hides its purchase row. */
    val isAudit = MutableLiveData(false)

    fun clickLogin() {
        // Tapping while already logged in does nothing.
        if (BasicUtil.isLogin().not()) {
            BasicUtil.startLogInAct(false)
        }
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickCheck() {
        startAct(CheckAct::class.java)
    }

    fun clickStop() {
        startAct(SettingAct::class.java)
    }
}
