// Stand-in for the maker's framework (com.welsalia.base.arch.list.adapter.ItemListener): the click
// listener of a list item and of the views inside it.
package com.welsalia.base.arch.list.adapter

import android.view.View

interface ItemListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
}
