/*
 * Drives the main screen. On each resume it refreshes accessPermission from
 * ShareVM.checkPermission and may send a one-off event. Its click methods route through
 * ShareVM.clickStart, falling back to actionPermission, so the host must set both lambdas before
 * the clicks run.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class MainFgVM : BaseViewModel() {

    private var isUpload = false
    var accessPermission: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    lateinit var actionPermission: () -> Unit
    lateinit var actionAct: () -> FragmentActivity


    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        accessPermission.value = ShareVM.checkPermission()
        // Sends the event only on the first resume with permission granted; a resume without
        // permission resets isUpload. Example: granted, granted, denied, granted sends it twice.
        if (ShareVM.checkPermission() && isUpload.not()) {
            EventCreateUtil.event("27")
            isUpload = true

        } else {
            isUpload = false
        }
    }

    fun clickStart() {
        // The first callback is empty, so here only the second one, which asks for permission,
        // does anything.
        ShareVM.clickStart({

        }, {
            actionPermission.invoke()
        })
    }
    
    fun clickAccess(){
        if (BasicUtil.isLogin().not()) {
            BasicUtil.startLogInAct(true, "#1D1F27", "#1D1F27", null, false)
            return
        }
        startAct(VoiceChatActivity::class.java)
    }

    fun clickRecord() {
        ShareVM.clickStart({
            KLog.i("发送录制命令")
            BasicUtil.postEvent(AccessRecordEvent())
        }, {
            actionPermission.invoke()
        })
    }

    fun clickPermission() {
        actionPermission.invoke()
    }

    fun clickSample() {
        startAct(SampleAct::class.java)
    }
}
