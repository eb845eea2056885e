/*
 * Shows a bottom sheet with a date-time picker. On confirm it passes the selected time in epoch
 * milliseconds to an optional callback. The value is held in a local variable that the picker's
 * change listener overwrites. The sure button reads it, and cancel discards it.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTimeBinding
import com.tordatix.dialog.bottomDialog

class TimeDialog {

    fun show(context: FragmentActivity, function: ((time: Long) -> Unit)? = null) {
        bottomDialog {
            this.setDimAmount(0.5f)
            this.setLayout(R.layout.dialog_time)
            this.setAction { b: DialogTimeBinding, d ->
                var time: Long = System.currentTimeMillis()
                b.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2, 3, 4))
                b.dateTimePicker.setOnDateTimeChangedListener { dateTime ->
                    time = dateTime
                }
                // 1000 * 60 * 10 = 600,000 ms, so the picker opens ten minutes ahead of now.
                b.dateTimePicker.setDefaultMillisecond(System.currentTimeMillis() + 1000 * 60 * 10)
                b.dateTimePicker.setTextSize(16, 16)

                b.cancelLayout.setOnClickListener {
                    d?.dismiss()
                }
                b.sureLayout.setOnClickListener {
                    d?.dismiss()
                    // function is optional. When it is null, confirming only closes the sheet.
                    function?.invoke(time)
                }
            }
        }.show(context)
    }
}
