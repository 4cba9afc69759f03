// Stand-in for the maker's framework (com.welsalia.common.util.AhzyUtils).
package com.welsalia.common.util

object AhzyUtils {
    /** Whether the extra content is shown: the same switch as [a_2.d]. */
    @JvmStatic
    fun shouldShow(): Boolean = a_2.d()
}
