/*
 * Takes the district picked in the dialog, keeps it in the view model's city and writes its names,
 * joined by spaces, into oArea, which the form's observer copies into the contact.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import com.calsavex.expressdiscountshipping.data.bean.CityBean

/** The district dialog's choice becomes the contact's area. */
class NotarizeClickListener(private val fragment: AddContactPersonFragment) : (CityBean) -> Unit {
    override fun invoke(cityBean: CityBean) {
        fragment.viewModel.city.value = cityBean
        fragment.viewModel.oArea.value =
            listOfNotNull(cityBean.province?.name, cityBean.city?.name, cityBean.county?.name).joinToString(" ")
    }
}
