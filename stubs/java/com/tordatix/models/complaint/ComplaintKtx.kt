package com.tordatix.models.complaint

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startWebAct

/** Stand-in for the maker's customer-service module (not served by any registry): opens its page. */
fun BasicUtil.startLineMe() {
    startWebAct(AppConfig.serviceUrl)
}
