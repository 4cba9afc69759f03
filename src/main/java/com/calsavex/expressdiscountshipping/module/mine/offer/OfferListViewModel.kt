/*
 * Reads every OfferBean row from the LitePal database each time the list loads, with no order
 * clause, so rows come in the database's order.
 */
package com.calsavex.expressdiscountshipping.module.mine.offer

import android.app.Application
import com.calsavex.expressdiscountshipping.data.bean.OfferBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The coupons kept on this device. */
class OfferListViewModel(app: Application) : MYBaseListViewModel<OfferBean>(app) {

    override fun getDataList(): Any? = LitePal.findAll(OfferBean::class.java)
}
