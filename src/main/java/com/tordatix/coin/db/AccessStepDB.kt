package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * One step of a script, in the order of sort: a click, long click or swipe at screen pixels
 * (x, y), a swipe ending at (toX, toY), or a wait. duration is the press or swipe time and delay the
 * wait after the step, both in milliseconds.
 */
class AccessStepDB : LitePalSupport() {
    var viewId: Long = 0
    var sort: Int = 0
    var type: Int = CLICK
    var x: Int = 0
    var y: Int = 0
    var toX: Int = 0
    var toY: Int = 0
    var duration: Long = 50
    var delay: Long = 1000

    companion object {
        const val CLICK = 1
        const val LONG_CLICK = 2
        const val MOVE = 3
        const val IDLE = 4
    }
}
