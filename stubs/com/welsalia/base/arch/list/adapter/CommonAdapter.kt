// Stand-in for the maker's framework (com.welsalia.base.arch.list.adapter.CommonAdapter): a
// ListAdapter whose items are data-binding layouts.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to [variableId], the listener (when given) to BR 19 `onItemClickListener` and
 * the position to BR 22 `position`; a click on the item root calls
 * `itemListener.onItemClick(root, root, item, position)`.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemListener: ItemListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        val holder = BindingHolder(binding)
        if (itemListener != null) {
            binding.root.setOnClickListener { root ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemListener.onItemClick(root, root, getItem(position), position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (itemListener != null) holder.binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, itemListener)
        holder.binding.setVariable(BR_POSITION, position)
        holder.binding.executePendingBindings()
    }
}

// The app's BR ids (com.elnevio.quanero.BR) the adapters bind to. Kept out of a companion object:
// one would be the implicit `this` of subclasses' constructor arguments.
const val BR_ON_ITEM_CLICK_LISTENER = 19
const val BR_POSITION = 22
const val BR_VIEW_MODEL = 27
