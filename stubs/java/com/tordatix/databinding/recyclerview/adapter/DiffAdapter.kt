package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the maker's list adapter (not served by any registry): rows of one layout, each
 * bound through DataBindingUtil with its item as variableId; updates go through DiffUtil.
 */
class DiffAdapter<T>(
    private val layoutId: Int,
    private val variableId: Int,
    private val sameItem: (T, T) -> Boolean,
    private val sameContent: (T, T) -> Boolean,
    private val onBind: (ViewDataBinding, Int, T, ViewHolder) -> Unit,
    private val onClick: (Int, T) -> Unit = { _, _ -> },
    private val onLongClick: (Int, T) -> Unit = { _, _ -> },
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {
    val items = mutableListOf<T>()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun update(list: List<T>) {
        val old = items.toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(o: Int, n: Int) = sameItem(old[o], list[n])
            override fun areContentsTheSame(o: Int, n: Int) = sameContent(old[o], list[n])
        })
        items.clear()
        items.addAll(list)
        diff.dispatchUpdatesTo(this)
    }

    fun remove(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        onBind(holder.binding, position, item, holder)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { onClick(it, items[it]) }
        }
        holder.itemView.setOnLongClickListener {
            holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { onLongClick(it, items[it]) }
            true
        }
    }
}
