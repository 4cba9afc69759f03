// Stand-in for the maker's list-page settings (page.config.ListConfig): what a list fragment shows
// besides its items.
package page.config

import androidx.annotation.LayoutRes

class ListConfig {
    /** The layout shown in place of the list while it has no items (0: none). */
    @LayoutRes
    var emptyLayoutResId: Int = 0
}
