package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A script of the home list. accessType: 1 recorder, 2 clicker, 3 template. Its steps are the
 * AccessStepDB rows with the same viewId.
 */
class AccessItemDB : LitePalSupport() {
    var viewId: Long = 0
    var name: String = ""
    var accessType: Int = 0
    var createTIme: Long = 0
    var updateTIme: Long = 0

    override fun toString() =
        "AccessItemDB(viewId=$viewId, name=$name, accessType=$accessType, createTIme=$createTIme, updateTIme=$updateTIme)"
}
