/*
 * Drives the main screens through their visible texts: views are found with withText and tapped
 * with click, and outcomes are read from the latest toast, the showing dialog and the next started
 * intent. Shared process state, CommonUserVM's values and BasicUtil.vipType, is set directly to
 * move a screen between signed-out, signed-in and member states. server.prices is filled before a
 * screen that loads prices is launched, since reading server is what starts the backend and points
 * baseUrl at it.
 */
package com.tordatix.coin

import android.app.NotificationManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.coin.ui.act.VideoAct
import com.tordatix.coin.ui.dialog.BuyDialogBinder
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.dialog.bottomDialog
import com.tordatix.coin.utils.GoodUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

class ScreensTest : AppTest() {

    @Test
    fun logOutHintsWithoutALoginAndLogsOutAfterConfirming() {
        val settings = launch(SettingDetailAct::class.java).window.decorView
        settings.click("退出登录")
        // Signed out, the button only hints; no confirmation dialog opens.
        assertEquals("请先点击头像登录", toast())
        assertNull(dialog())
        CommonUserVM.userId.value = "u1"
        settings.click("退出登录")
        // Logging out needs the confirmation dialog's button, not just the first tap.
        dialog()!!.window!!.decorView.click("退出")
        assertFalse(BasicUtil.isLogin())
        assertEquals("退出成功", toast())
    }

    @Test
    fun mineSignsInAndOpensMembershipOnlyForNonMembers() {
        val mine = launch(MainAct::class.java).window.decorView
        mine.click("点击登录")
        // Tapping the sign-in row fills in a local user, shown once the view updates.
        assertTrue(idleUntil { mine.withText("本地用户") != null })
        mine.click("开通会员")
        assertEquals(BuyAct::class.java.name, nextStarted()!!.component!!.className)
        CommonUserVM.isVIP.value = true
        assertTrue(idleUntil { mine.withText("尊贵会员") != null })
        mine.click("尊贵会员")
        // As a member the same row starts nothing.
        assertNull(nextStarted())
    }

    @Test
    fun buyListsTheServersPricesAndPayingLeavesTheUserUnpaid() {
        // realPrice is in hundredths: 990 shows as 9.9. The second tip is blank; the check after
        // launch expects no 推荐 label at all.
        server.prices += listOf(Triple("月卡", 990, "新人专享"), Triple("年卡", 6800, "")).mapIndexed { i, (title, price, tips) ->
            JsonObject().apply { addProperty("id", i); addProperty("title", title); addProperty("realPrice", price); addProperty("angleInfo", tips) }
        }
        val buy = launch(BuyAct::class.java).window.decorView
        assertTrue(idleUntil { buy.withText("年卡") != null && buy.withText("仅需 9.9") != null })
        assertTrue(buy.withText("新人专享") != null && buy.withText("推荐") == null)
        buy.click("立即开通")
        // Without a completed payment the user stays a non-member.
        assertEquals("支付未完成", toast())
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun theBuyDialogsClosePassesTheSelectedPriceAndItsLinkOpensTheMemberPage() {
        server.prices += JsonObject().apply { addProperty("id", 1); addProperty("title", "月卡"); addProperty("realPrice", 990); addProperty("angleInfo", "热卖") }
        val act = launch(AppCompatActivity::class.java)
        var price = -1
        bottomDialog {
            setLayout(R.layout.dialog_buy)
            // The binder reports the selected price to this callback when the sheet closes.
            setAction(BuyDialogBinder(act) { price = it })
        }.show(act)
        val sheet = dialog()!!.window!!.decorView
        assertTrue(idleUntil { sheet.withText("月卡") != null && sheet.withText("热卖") != null })
        sheet.click("《会员服务协议》")
        assertEquals("http://vendor.example/web/autoclick/member.html", nextStarted()!!.dataString)
        sheet.click("关闭")
        // 990 is the realPrice of the only offer, which is therefore the selected one.
        assertEquals(990, price)
        assertNull(dialog())
    }

    @Test
    fun theNotificationRowOpensSettingsOnlyWhenNotificationsAreOff() {
        val more = launch(MoreAct::class.java).window.decorView
        more.click("通知权限")
        // Robolectric starts with notifications enabled, so the row just confirms that; once
        // disabled, the same tap opens the system's app notification settings.
        assertEquals("已开启", toast())
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        more.click("通知权限")
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", nextStarted()!!.action)
    }

    @Test
    fun theDrawerShowsLifetimeOrExpiryForMembers() {
        val host = launch(AppCompatActivity::class.java)
        // commitNow attaches the fragment's views at once, so tv_vip_time can be looked up on the
        // next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DrawFg()).commitNow()
        val vipText = host.findViewById<android.widget.TextView>(R.id.tv_vip_time)
        CommonUserVM.isVIP.value = true
        // vipType is set before vipExpire changes, and the text is read right after that change:
        // type 1 shows the lifetime text whatever the date, type 2 shows the expiry date.
        BasicUtil.vipType = 1
        CommonUserVM.vipExpire.value = "2027-01-01"
        assertEquals("尊享终身会员", vipText.text.toString())
        BasicUtil.vipType = 2
        CommonUserVM.vipExpire.value = "2027-02-02"
        assertEquals("到期时间:2027-02-02", vipText.text.toString())
    }

    @Test
    fun videoRowsOpenTheirLinksAndBackFinishes() {
        val video = launch(VideoAct::class.java)
        video.window.decorView.click("视频二：录制脚本")
        assertEquals("https://v.douyin.com/iFtaNaPy/", nextStarted()!!.dataString)
        video.window.decorView.click("‹")
        assertTrue(video.isFinishing)
    }

    @Test
    @Config(instrumentedPackages = ["com.tordatix.coin.utils"])
    fun goodReviewUnlocksAfterMoreThanTenSecondsAwayAndHintsBefore() {
        var unlocked = 0
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The activity is already resumed, so the observer receives the earlier lifecycle events
        // at once and its review dialog appears.
        controller.get().lifecycle.addObserver(GoodUtil(controller.get()) { unlocked++ })
        dialog()!!.window!!.decorView.click("去好评")
        assertNotNull(nextStarted())
        controller.pause()
        // Five seconds away is too short: resuming only hints, and the callback stays uncalled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        controller.resume()
        assertEquals("还没有给好评哦！", toast())
        // Any dialog still showing is dismissed so that the next dialog() returns the second
        // GoodUtil's.
        dialog()?.dismiss()
        controller.get().lifecycle.addObserver(GoodUtil(controller.get()) { unlocked++ })
        dialog()!!.window!!.decorView.click("去好评")
        controller.pause()
        // Eleven seconds is over the ten-second threshold the test name sets, so resuming unlocks;
        // a count of 1 shows the first GoodUtil never did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        controller.resume()
        assertEquals(1, unlocked)
    }
}
