package com.tordatix.base.ktx

import com.tordatix.base.utils.BasicUtil

/** Stand-in for the maker's framework (not served by any registry): opens a web page. */
fun BasicUtil.startWebAct(url: String) {
    com.tordatix.utils.startWebAct(url)
}
