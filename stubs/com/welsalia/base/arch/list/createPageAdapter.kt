// Stand-in for the maker's framework (com.welsalia.base.arch.list.createPageAdapter): the
// CommonAdapter of a list page, its items bound to BR 27 `viewModel`.
package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import com.welsalia.base.arch.list.adapter.BR_ON_ITEM_CLICK_LISTENER
import com.welsalia.base.arch.list.adapter.BR_POSITION
import com.welsalia.base.arch.list.adapter.BR_VIEW_MODEL
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener

/**
 * An adapter of [layoutId] items for this listener's page. The item is bound to BR 27
 * `viewModel`, this listener to [listenerVariableId] (BR 19 `onItemClickListener`), the position
 * to [positionVariableId] (BR 22 `position`).
 */
fun <T> ItemListener<T>.createPageAdapter(
    @LayoutRes layoutId: Int,
    listenerVariableId: Int = BR_ON_ITEM_CLICK_LISTENER,
    positionVariableId: Int = BR_POSITION
): CommonAdapter<T> = PageAdapter(layoutId, this, listenerVariableId, positionVariableId)

private class PageAdapter<T>(
    private val layoutId: Int,
    private val listener: ItemListener<T>,
    private val listenerVariableId: Int,
    private val positionVariableId: Int
) : CommonAdapter<T>(BR_VIEW_MODEL, ListHelper.getSimpleItemCallback(), listener) {

    override fun getItemLayoutId(): Int = layoutId

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(BR_VIEW_MODEL, getItem(position))
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.setVariable(positionVariableId, position)
        holder.binding.executePendingBindings()
    }
}
