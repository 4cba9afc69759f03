package com.calsavex.expressdiscountshipping.data.bean

import org.litepal.crud.LitePalSupport

/** A coupon; [useStatus] true once it has been used. */
class OfferBean(
    var useStatus: Boolean? = false
) : LitePalSupport()
