/*
 * Handles taps on the profile screen, opening login, purchase or settings screens.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SettingDetailAct
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class MeVM : BaseViewModel() {

    fun clickLogin() {
        if (BasicUtil.isLogin().not()) {
            BasicUtil.startLogInAct(false)
        }
    }

    fun clickVip() {
        // VIP users get no action; only non-VIP users are sent to BuyAct.
        if (BasicUtil.isVIP().not()) {
            startAct(BuyAct::class.java)
        }
    }

    fun clickSetting() {
        startAct(SettingDetailAct::class.java)
    }
}
