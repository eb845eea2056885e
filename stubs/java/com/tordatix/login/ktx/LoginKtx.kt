package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog

/**
 * Stand-in for the maker's sign-in service (an outside service): signs a local user in on this
 * device. It grants no membership.
 */
fun BasicUtil.startLogInAct(
    isFinish: Boolean,
    titleColor: String = "#1D1F27",
    bgColor: String = "#1D1F27",
    extra: Any? = null,
    showClose: Boolean = true,
) {
    KLog.i("sign-in stand-in: $isFinish $titleColor $bgColor $extra $showClose")
    CommonUserVM.userId.value = "local-${System.currentTimeMillis()}"
    CommonUserVM.userNickName.value = "本地用户"
}
