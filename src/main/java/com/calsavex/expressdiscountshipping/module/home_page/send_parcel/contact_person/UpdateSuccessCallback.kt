package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/** Tells the contact is kept and closes the form. */
class UpdateSuccessCallback(private val fragment: AddContactPersonFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtils.show(fragment, "修改成功")
        fragment.navigateBack()
    }
}
