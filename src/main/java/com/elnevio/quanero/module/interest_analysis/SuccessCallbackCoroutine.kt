/*
 * Wraps a no-argument callback in a suspend operator that ignores its scope and Unit arguments and
 * just runs it.
 */
package com.elnevio.quanero.module.interest_analysis

import kotlinx.coroutines.CoroutineScope

class SuccessCallbackCoroutine(
    private val success: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        success()
    }
}
