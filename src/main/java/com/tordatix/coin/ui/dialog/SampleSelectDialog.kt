/*
 * Shows a full-width bottom sheet holding a non-cyclic wheel that lists the desc of each FeedDto.
 * Confirming hands the FeedDto at the chosen position to action and closes the sheet. The selected
 * index is kept in a local variable. The wheel's listener updates it, and the confirm handler
 * reads it.
 */
package com.tordatix.coin.ui.dialog

import adapter.ListWheelAdapter
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.rainy.base.R
import com.rainy.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class SampleSelectDialog {

    fun show(context: FragmentActivity, title: String, data: List<FeedDto>, action: ((FeedDto) -> Unit)) {
        bottomDialog {
            this.setRadius(40f)
            this.setDimAmount(0.7f)
            this.setLayout(R.layout.dialog_feed_type)
            this.setAction { b: DialogFeedTypeBinding, d ->
                b.tvTitle.setText(title)
                b.container.setBackgroundColor(Color.parseColor("#2E3038"))
                // Labels are index-aligned with data, so a wheel index maps straight back to a
                // FeedDto.
                val mTypes = data.map { it.desc }.toList()
                // This starts at 0 to match currentItem = 0. Confirming without scrolling returns
                // data[0].
                var selectItem = 0
                b.wheelView.adapter = ListWheelAdapter(mTypes)
                b.wheelView.run {
                    // A non-cyclic wheel keeps reported indices within 0 until data.size.
                    setCyclic(false)
                    currentItem = 0
                    setItemsVisibleCount(4)
                    // The centre and outer rows use the same colour, so the selection is shown
                    // only by position.
                    setTextColorCenter(resources.getColor(R.color.setting_item_title_color))
                    setTextColorOut(resources.getColor(R.color.setting_item_title_color))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    setOnItemSelectedListener { index ->
                        selectItem = index
                    }
                }

                ViewAnimUtil.setupAnimation(b.flDel) {
                    // data must be non-empty. With an empty list, data[0] throws
                    // IndexOutOfBoundsException.
                    action(data[selectItem])
                    d?.dismiss()
                }
            }
            // A width scale of 1f stretches the sheet to the full window width.
            this.setWidthScale(1f)
        }.show(context)
    }
}
