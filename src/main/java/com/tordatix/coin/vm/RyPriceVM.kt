/*
 * Binds a purchase plan to its list row by overriding only the layout, variable and row-drawing
 * hooks of `PriceVM`. The price is converted from minor units to a decimal amount, and the corner
 * tag gets a gold gradient background.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.BR
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {
    override fun setVariableId(): Int = BR.itemPrice

    override fun setLayoutId(): Int = R.layout.item_price

    override fun itemBindViewHolder(
            dataBinding: ViewDataBinding,
            i: Int,
            item: PriceDTO,
            viewHolder: DiffAdapter.ViewHolder,
    ) {
        if (dataBinding !is ItemPriceBinding) return
        // `realPrice` is in hundredths, so 990 displays as 9.9.
        dataBinding.tvPrice.text = "仅需 ${item.realPrice / 100f}"
        dataBinding.tvTitle.text = item.title
        TextViewBindingAdapter.setColors(dataBinding.tvTitle, "#FFFCFAEB", "#FFF7D8A8", false)
        // The tag is hidden when `angleInfo` is empty or only whitespace.
        ViewBindingAdapter.gone(dataBinding.tvTips, TextUtils.isEmpty(item.angleInfo.trim()))
        dataBinding.tvTips.background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor("#FFFCFAEB"), Color.parseColor("#FFF7D8A8"))).apply {
            // Pairs run top-left, top-right, bottom-right, bottom-left, so only the top-right and
            // bottom-left corners are rounded by 16dp.
            cornerRadii = floatArrayOf(0f, 0f, 16f.dp2px(), 16f.dp2px(), 0f, 0f, 16f.dp2px(), 16f.dp2px())
        }
    }

}
