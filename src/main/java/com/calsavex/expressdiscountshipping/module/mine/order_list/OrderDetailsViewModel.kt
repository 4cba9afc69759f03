/*
 * Loads, once when built, the stored send record whose timestamp column matches the page's
 * "time_stamp" argument; order is null without arguments or without a match.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import org.litepal.LitePal

/** The send record of the page's argument time_stamp. */
class OrderDetailsViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /**
     * Bundle.getLong gives 0 for a missing key, so the query then looks for timestamp "0".
     */
    val order: COrderReqTable? = bundle?.getLong("time_stamp")?.let {
        LitePal.where("timestamp = ?", it.toString()).find(COrderReqTable::class.java).firstOrNull()
    }
}
