/*
 * Supplies the address book list straight from the LitePal contacts table on each load.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.app.Application
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The address book: the default contact first, then the newest. */
class ContactPersonListViewModel(app: Application) : MYBaseListViewModel<ContactPersonBean>(app) {

    /**
     * For example rows (top false, 300), (top true, 100), (top false, 200) come out as 100, 300,
     * 200.
     */
    override fun getDataList(): Any? =
        LitePal.order("top desc, timestamp desc").find(ContactPersonBean::class.java)
}
