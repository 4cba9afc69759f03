/*
 * A single shared no-op callback for calls that require a completion action.
 */
package com.calsavex.expressdiscountshipping.module.home_tab

class EmptyCallback private constructor() : () -> Unit {
    override fun invoke() {
        // nop (no operation)
    }

    companion object {
        val instance = EmptyCallback()
    }
}
