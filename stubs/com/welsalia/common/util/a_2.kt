// Stand-in for the maker's framework switches (com.welsalia.common.util.a_2, obfuscated name kept:
// only that name is used). They are read from Java system properties.
package com.welsalia.common.util

object a_2 {
    /** Review mode (system property `ahzy.reviewMode`, default false). */
    @JvmStatic
    fun c(): Boolean = System.getProperty("ahzy.reviewMode", "false").toBoolean()

    /** Show the extra content, such as the Shopping tab (system property `ahzy.showExtra`, default true). */
    @JvmStatic
    fun d(): Boolean = System.getProperty("ahzy.showExtra", "true").toBoolean()
}
