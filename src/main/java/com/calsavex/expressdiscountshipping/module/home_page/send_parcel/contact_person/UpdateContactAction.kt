/*
 * Edits an existing contact in place, copying the form's fields onto a stored row and saving it,
 * after clearing the default flag on other rows when this one is marked default.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import kotlinx.coroutines.CoroutineScope

/** Writes the form into the stored contact of the same time stamp. */
class UpdateContactAction(
    private val contactPersonBeans: List<ContactPersonBean>,
    private val fragment: AddContactPersonFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.showLoading()
        val form = fragment.viewModel.oContactPersonBean.value ?: return
        // The list must hold at least one contact; first() throws on an empty list.
        val stored = contactPersonBeans.first()
        stored.name = form.name
        stored.phone = form.phone
        stored.area = form.area
        stored.address = form.address
        stored.top = fragment.viewModel.oTop.value ?: false
        if (stored.top == true) clearOtherDefaults(stored.timeStamp)
        stored.save()
    }
}
