package com.tordatix.ktx

import android.app.Activity
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

/** Stand-in for the ad service (an outside service): shows no ad, only logs the request. */
fun BasicUtil.adBanner(act: Activity, container: ViewGroup, width: Int = 0, height: Int = 0, adId: String) {
    KLog.i("ad stand-in: banner $adId in ${act.javaClass.simpleName} ${width}x$height, ${container.childCount} views")
}
