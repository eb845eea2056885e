package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * Stand-in for the maker's VIP module (not served by any registry): the list of prices, shown
 * through setLayoutId()/setVariableId(), loaded from the server when it is created, and the one
 * the user selected.
 */
open class PriceVM {
    val selected = MutableLiveData<PriceDTO?>()

    init {
        loadPrices()
    }

    val adapter: DiffAdapter<PriceDTO> by lazy {
        DiffAdapter(setLayoutId(), setVariableId(), { a, b -> a.id == b.id }, { a, b -> a == b },
            { binding, i, item, holder ->
                holder.itemView.isSelected = item == selected.value
                itemBindViewHolder(binding, i, item, holder)
            },
            onClick = { _, item ->
                selected.value = item
                adapter.notifyDataSetChanged()
            })
    }

    open fun setVariableId(): Int = 0

    open fun setLayoutId(): Int = 0

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, i: Int, item: PriceDTO, viewHolder: DiffAdapter.ViewHolder) {}

    /** Loads the prices from the server's price list. */
    fun loadPrices() {
        MainScope().launch {
            runCatching { HttpUtils.get("vip/price/list").addCommonHeard().asResponse<BaseResponse<List<PriceDTO>>>() }
                .onSuccess { setPrices(it.result.orEmpty()) }
                .onFailure { KLog.e("price list: $it") }
        }
    }

    /** Shows prices and selects the first. */
    fun setPrices(prices: List<PriceDTO>) {
        selected.value = prices.firstOrNull()
        adapter.update(prices)
    }

    /** The selected price in cents, 0 when none is selected. */
    fun getRealPrice(): Int = selected.value?.realPrice ?: 0
}
