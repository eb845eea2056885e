/*
 * Relays a notification click: onCreate and onNewIntent pass their intent to the Umeng click
 * helper, whose onMessage override starts the activity class named by getMiActivity in the shared
 * push config and then finishes this activity.
 */
package com.tordatix.umeng.push.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;
import com.tordatix.log.KLog;
import com.tordatix.umeng.push.config.PushConfig;
import com.tordatix.umeng.push.config.PushConfigUtil;

/**
 * description 中转消息的Activity
 */
public class MfrMessageActivity extends Activity {

    public static final String TAG = "MfrMessageActivity";

    public final UmengNotifyClick clickListener = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage uMessage) {
            try {
                Intent intent = new Intent();
                // Before setPushConfig is called, getPushConfig returns null and this line throws;
                // the catch logs the failure and the relay still finishes.
                intent.setClassName(MfrMessageActivity.this, PushConfigUtil.INSTANCE.getPushConfig().getMiActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                KLog.INSTANCE.e(TAG, "启动 Activity 失败: " + PushConfigUtil.INSTANCE.getPushConfig(), e);
            }
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clickListener.onCreate(this, getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later clicks reaching a live instance arrive here rather than in onCreate.
        clickListener.onNewIntent(intent);
    }
}
