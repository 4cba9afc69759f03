package com.calsavex.expressdiscountshipping.module.base

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BR_ON_ITEM_CLICK_LISTENER
import com.welsalia.base.arch.list.adapter.BR_VIEW_MODEL
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemListener

/**
 * The adapter of this version's list pages whose item bindings take BR 19 `onItemClickListener`
 * as a View.OnClickListener (item_order_bean, item_offer_bean, item_contact_person_bean): a click
 * on a view bound to it calls the page's onItemChildClick; a click on the item calls onItemClick.
 */
class PageItemAdapter<T>(private val layoutId: Int, private val listener: ItemListener<T>) :
    CommonAdapter<T>(BR_VIEW_MODEL, ListHelper.getSimpleItemCallback(), listener) {

    override fun getItemLayoutId(): Int = layoutId

    /**
     * Inflated from this package, an item layout whose name the main program shares (item_good)
     * gets this package's binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        super.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR_VIEW_MODEL, item)
        holder.binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, View.OnClickListener {
            listener.onItemChildClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        })
        holder.binding.executePendingBindings()
    }
}
