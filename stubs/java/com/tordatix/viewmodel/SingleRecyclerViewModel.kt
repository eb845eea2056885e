package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * Stand-in for the maker's framework (not served by any registry): a list of one row layout whose
 * adapter a RecyclerView shows; taps and long presses go to the subclass.
 */
abstract class SingleRecyclerViewModel<T> {
    val adapter: DiffAdapter<T> by lazy {
        DiffAdapter(layoutId(), variableId(), ::diffItemHolder, ::diffContentHolder, ::itemBindViewHolder, ::itemClick, ::itemLongClick)
    }

    abstract fun variableId(): Int

    abstract fun layoutId(): Int

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun itemBindViewHolder(dataBinding: ViewDataBinding, i: Int, item: T, viewHolder: DiffAdapter.ViewHolder)

    abstract fun itemClick(i: Int, item: T)

    abstract fun itemLongClick(i: Int, item: T)

    fun diffUpdateData(list: List<T>) = adapter.update(list)

    fun diffRemoveItem(i: Int) = adapter.remove(i)
}
