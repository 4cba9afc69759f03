package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope

/** Ends the form's loading state, whether the contact was kept or not. */
class UpdateCompleteCallback(private val fragment: AddContactPersonFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.hideLoading()
    }
}
