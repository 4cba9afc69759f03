package com.calsavex.expressdiscountshipping.data.bean

import org.litepal.crud.LitePalSupport

/** A send record: the courier, both parties' names and cities, and when it was sent. */
class COrderReqTable(
    var timeStamp: Long = 0,
    var kuaidiName: String? = null,
    var iconName: String? = null,
    var sendManName: String? = null,
    var senderCity: String? = null,
    var recManName: String? = null,
    var receiverCity: String? = null
) : LitePalSupport()
