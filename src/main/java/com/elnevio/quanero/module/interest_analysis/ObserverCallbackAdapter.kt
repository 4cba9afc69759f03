/*
 * Wraps a plain lambda as a lifecycle Observer, forwarding each changed value unchanged.
 */
package com.elnevio.quanero.module.interest_analysis

import androidx.lifecycle.Observer

class ObserverCallbackAdapter(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
