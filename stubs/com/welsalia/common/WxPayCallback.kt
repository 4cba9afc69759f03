// Stand-in for the maker's WeChat payment callback type (com.welsalia.common.WxPayCallback).
package com.welsalia.common

interface WxPayCallback {
    /** The outcome of a payment: [paid] is false unless the payment went through. */
    fun onResult(paid: Boolean, message: String?)
}
