package com.elnevio.quanero.module.page.find

/**
 * Runs when the reward was granted: opens the second tab of the Find page.
 */
class FindSuccessCallback(private val viewModel: FindViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.unlock()
    }
}
