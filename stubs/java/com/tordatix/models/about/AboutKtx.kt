package com.tordatix.models.about

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startWebAct

/** Stand-in for the maker's about module (not served by any registry): opens the about page. */
fun BasicUtil.startAbout(titleColor: String, bgColor: String) {
    startWebAct(AppConfig.aboutUrl)
}
