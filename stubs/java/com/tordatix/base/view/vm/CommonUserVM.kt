package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the maker's framework (not served by any registry): the signed-in user. The sign-in
 * stand-in fills it, logout clears it; VIP is never granted by the app (the billing stand-in
 * answers unpaid).
 */
object CommonUserVM {
    val userId = MutableLiveData("")
    val userNickName = MutableLiveData("")
    val userHead = MutableLiveData("")
    val isVIP = MutableLiveData(false)
    val vipExpire = MutableLiveData("")
}
