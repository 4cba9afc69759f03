// Stand-in for the framework's item-click listener: an ItemListener under its own name.
package listener

import com.welsalia.base.arch.list.adapter.ItemListener

interface OnItemClickListener<T> : ItemListener<T>
