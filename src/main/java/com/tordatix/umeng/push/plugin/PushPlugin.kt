/*
 * Hooks Umeng push into app startup as an AppPlugin, with nothing done before privacy consent.
 * afterPrivacy stores the config, schedules registration one second later on the UI thread, and
 * attaches an activity-creation observer. Only after the Umeng registration callback succeeds is
 * each phone-vendor channel registered, using keys from the same PushConfig. The companion
 * pushToken exposes the resulting registration id, which PushApi uses as both the target device
 * and the sender token.
 */
package com.tordatix.umeng.push.plugin

import android.app.Application
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseActManager
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.umeng.push.config.PushConfig
import com.tordatix.umeng.push.config.PushConfigUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import org.android.agoo.honor.HonorRegister
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar

class PushPlugin(val config: PushConfig) : AppPlugin{
    companion object{
        private const val TAG = "UMengPlugin"
        /**
         * Read from PushAgent on every access rather than cached, so it reflects whatever
         * registration id the SDK currently holds.
         */
        val pushToken:String
            get() = PushAgent.getInstance(Utils.app).registrationId
    }
    /**
     * 注册推送 回调
     */
    private fun registerPush(application: Application) {
        // Vendor registrations live inside onSuccess, so none of them run if Umeng registration
        // fails.
        PushAgent.getInstance(application).register(object: UPushRegisterCallback {
            override fun onSuccess(deviceToken: String?) {
                KLog.i("deviceToken: $deviceToken")
                HuaWeiRegister.register(application)
                MiPushRegistar.register(
                  application, config.xiaomiId,
                    config.xiaomiKey,
                    false
                );
                OppoRegister.register(
                    application,
                    config.oppoKey,
                    config.oppoSecret
                );
                VivoRegister.register(application)
                HonorRegister.register(application)
            }

            // Failure is only logged; nothing retries registration.
            override fun onFailure(code: String?, desc: String?) {
                KLog.e(TAG,"register failed! code:$code,desc:$desc")
            }

        })
    }

    override fun beforePrivacy(application: Application) {

    }

    override fun afterPrivacy(application: Application) {
        // Must be set before any PushApi.send, which reads appMasterSecret from this holder.
        PushConfigUtil.INSTANCE.pushConfig = config
        if(AppConfig.dev.isDebug){
            KLog.i("友盟 push key:${AppConfig.umeng} " +
                    "channel:${AppConfig.channel}")
        }
        // 注册推送并获取友盟推送token
        runUIThread(1000) {
            registerPush(application)
        }
        // 注册页面生命周期监听
        BaseActManager.observerCreate += {
            if(it is BaseMainAct){
                KLog.i("友盟 push 执行 onAppStart")
                PushAgent.getInstance(it).onAppStart()
            }
        }
    }
}
