// Stand-in for the maker's framework channel lookup (com.welsalia.common.o_2, obfuscated name
// kept: only that name is used).
package com.welsalia.common

import android.content.Context

object o_2 {
    /** The distribution channel name (system property `ahzy.channel`, default "default"). */
    @JvmStatic
    fun m(context: Context): String = System.getProperty("ahzy.channel", "default")
}
