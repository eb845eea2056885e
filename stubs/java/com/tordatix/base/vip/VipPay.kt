package com.tordatix.base.vip

import android.app.Activity
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.log.KLog

/** Stand-in for the billing service (an outside service): no payment goes through, so every attempt answers unpaid. */
object VipPay {
    fun pay(act: Activity, price: PriceDTO, result: (paid: Boolean) -> Unit) {
        KLog.i("billing stand-in: ${price.title} ${price.realPrice} from ${act.javaClass.simpleName} is not paid")
        result(false)
    }
}
