/*
 * Fills the contact form from the device's position once the location permission is granted: it
 * takes a cached fix, reverse-geocodes it with Geocoder and writes area and address into the view
 * model, where the form's observers copy them into the contact bean.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import toast.ToastUtils
import java.util.Locale

/**
 * With the location permission granted: the last known position, turned into an address, fills
 * the area and the address of the form.
 */
class LocationPermissionCallback(private val fragment: AddContactPersonFragment) : () -> Unit {
    @SuppressLint("MissingPermission")
    override fun invoke() {
        val manager = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are asked and the first one holding a cached fix wins; no fresh
        // fix is requested, so with none cached the toast below shows.
        val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        @Suppress("DEPRECATION")
        val address = location?.let {
            // runCatching turns a thrown Geocoder error into null, which leads to the same toast
            // as a missing fix.
            runCatching { Geocoder(fragment.requireContext(), Locale.CHINA).getFromLocation(it.latitude, it.longitude, 1) }
                .getOrNull()?.firstOrNull()
        }
        if (address == null) {
            ToastUtils.show(fragment, "定位失败，请手动选择地区")
            return
        }
        // Null parts are skipped: admin area A, no locality and sub-locality C give "A C".
        fragment.viewModel.oArea.value =
            listOfNotNull(address.adminArea, address.locality, address.subLocality).joinToString(" ")
        fragment.viewModel.oAddress.value = listOfNotNull(address.thoroughfare, address.featureName).joinToString("")
    }
}
