package com.elnevio.quanero.module.page.activity

import androidx.lifecycle.Observer

/**
 * An Observer of Int values that hands each value to [block].
 */
class FunctionObserver(private val block: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(value: Int) {
        block(value)
    }
}
