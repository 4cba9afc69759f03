/*
 * Parses the parcel's trace from the JSON string carried in the arguments' MiddlePageBean, using
 * the injected Moshi instance.
 */
package com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** The parcel of the page's arguments and its trace, read from the JSON the query history keeps. */
class ExpressDeliveryDetailsListViewModel(app: Application, private val moshi: Moshi, bundle: Bundle?) :
    MYBaseListViewModel<ExpressDeliveryDetailsBean>(app) {

    val middlePageBean: MiddlePageBean? = bundle?.getParcelable("middle_page_bean")

    override fun getDataList(): Any? = middlePageBean?.data?.let {
        // The adapter needs a parameterized List type so Moshi builds ExpressDeliveryDetailsBean
        // elements; no bean, no data or a JSON null gives null, which loads as an empty list.
        moshi.adapter<List<ExpressDeliveryDetailsBean>>(
            Types.newParameterizedType(List::class.java, ExpressDeliveryDetailsBean::class.java)
        ).fromJson(it)
    }
}
