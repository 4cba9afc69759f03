package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

/** What the location request does when the permission is refused: the form stays as it is. */
object LocationPermissionHelper {
    val onDenied: () -> Unit = {}
}
