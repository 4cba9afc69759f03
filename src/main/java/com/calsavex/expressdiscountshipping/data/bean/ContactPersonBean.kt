package com.calsavex.expressdiscountshipping.data.bean

import org.litepal.crud.LitePalSupport

/** An address-book entry, keyed by the time it was first made; [top] marks the default address. */
class ContactPersonBean(
    var timeStamp: Long = 0,
    var name: String? = null,
    var phone: String? = null,
    var area: String? = null,
    var address: String? = null,
    var top: Boolean? = null
) : LitePalSupport()
