/*
 * Opens the Shopping tab and checks that the native ad container has no children when no ad has
 * loaded.
 */
package com.elnevio.quanero.module.shopp

import com.elnevio.quanero.openTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShoppingFragmentTest {

    @Test
    fun feedContainerStaysEmptyWithoutAnAd() {
        val shopping = openTab(ShoppingFragment::class.java)
        assertEquals(0, shopping.mViewBinding.nativeAdView.childCount)
    }
}
