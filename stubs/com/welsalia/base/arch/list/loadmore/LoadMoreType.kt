// Stand-in for the maker's framework (com.welsalia.base.arch.list.loadmore.LoadMoreType): how a
// list fragment loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The list loads at once; no further pages. */
    NONE
}
