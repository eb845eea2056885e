package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.log.KLog
import com.tordatix.utils.toast

class GoodUtil(private val act: FragmentActivity, private val action: () -> Unit) : BaseViewModel() {
    private var isGood = false
    private var isGoodIntent = false
    private var startTime = 0L
    private val backTime = 10000L


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        FreeAdUseDialog().showDialog(act, "好评解锁") {
            isGoodIntent = true
            BasicUtil.launchAppDetail()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        KLog.i("onPause isGood:$isGood isGoodIntent:$isGoodIntent")
        // Timing starts only after the dialog callback opened the app page, so ordinary pauses are
        // ignored.
        if (isGoodIntent) {
            isGood = true
            startTime = System.currentTimeMillis()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        KLog.i("onResume isGood:$isGood isGoodIntent:$isGoodIntent")
        if (isGood) {
            // Both flags clear first, so each return is judged once and later resumes do nothing.
            isGood = false
            isGoodIntent = false
            val diffTime = System.currentTimeMillis() - startTime
            // Unlocks only when the user was away longer than 10000 ms; returning after 8 s shows
            // the toast instead.
            if (diffTime > backTime) {
                KLog.i("time over 10 second")
                action()
            } else {
                KLog.i("time not over 10 second")
                toast("还没有给好评哦！")
            }
        }
    }
}
