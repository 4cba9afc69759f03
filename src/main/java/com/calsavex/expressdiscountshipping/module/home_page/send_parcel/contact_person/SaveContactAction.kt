package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

/** Saves the form's contact as a new one; a default contact takes the flag from the others. */
class SaveContactAction(private val fragment: AddContactPersonFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.showLoading()
        val bean = fragment.viewModel.oContactPersonBean.value ?: return
        bean.top = fragment.viewModel.oTop.value ?: false
        if (bean.top == true) clearOtherDefaults(bean.timeStamp)
        bean.save()
    }
}

/** Only one contact is the default. */
internal fun clearOtherDefaults(timeStamp: Long) {
    LitePal.where("top = ? and timestamp != ?", "1", timeStamp.toString()).find(ContactPersonBean::class.java).forEach {
        it.top = false
        it.save()
    }
}
