/*
 * When tapped, passes the callback the 11 characters of text that start at startIndex; startIndex
 * must be non-null and startIndex + 11 must not exceed the text length, or onClick throws.
 */
package com.elnevio.quanero.utils

import android.text.style.ClickableSpan
import android.view.View
import com.elnevio.quanero.module.page.home.query.ItemClickCallback

class SubstringClickSpan(
    private val callback: ItemClickCallback,
    private val text: String,
    private val startIndex: Int?
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // 截取从 startIndex 开始的 11 个字符交给回调
        val mobile = text.substring(startIndex!!, startIndex + 11)
        callback.invoke(mobile)
    }
}
