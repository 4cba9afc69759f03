package com.elnevio.quanero.module.page.home.query

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * A phone number tapped in the trace: opens the dialer with it.
 */
class ItemClickCallback(
    private val fragment: Fragment,
) : (String) -> Unit {
    override fun invoke(mobile: String) {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }
}
