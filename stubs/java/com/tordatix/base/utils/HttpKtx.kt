package com.tordatix.base.utils

import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addHeader
import com.tordatix.utils.Utils

/** Stand-in for the maker's framework (not served by any registry): the headers of every request to the app's server. */
fun HttpRequest.addCommonHeard(): HttpRequest = addHeader("package", Utils.app.packageName)
    .addHeader("channel", AppConfig.channel)
    .addHeader("userId", CommonUserVM.userId.value.orEmpty())
