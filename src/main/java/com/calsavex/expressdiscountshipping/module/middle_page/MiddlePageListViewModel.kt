/*
 * Holds the list items and the tracking number the user enters, and performs the remote express
 * lookup. getDataList hands items to the base list, so the fragment fills items and then
 * refreshes. queryExpress calls the API and returns its data, or throws with the API's message.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.data.net.ExpressDeliveryInquiryApi
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.crud.LitePalSupport

class MiddlePageListViewModel(app: Application, private val myApi: ExpressDeliveryInquiryApi, bundle: Bundle?) : MYBaseListViewModel<MiddlePageBean>(app) {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun HomePageSearchEvent(changeTabEvent: ChangeTabEvent) {
    }


    override fun getDataList(): Any? = items

    /**
     * Typed as LitePalSupport so any LitePal row fits, and the fragment stores MiddlePageBean
     * records here.
     */
    val items = arrayListOf<LitePalSupport>()

    init {
        bundle?.getBoolean("back_status", false)
        bundle?.getBoolean("back_status", false)
    }

    /**
     * Starts as an empty string, and the fragment reads its value when it starts a query.
     */
    val expressNumber = MutableLiveData("")

    // 获取快递数据
    suspend fun queryExpress(number: String?): Data? {
        val result = myApi.getExpressInfo(number!!)
        // An unknown number answers no data: that is a failed query, not an empty record.
        return result.data ?: throw IllegalStateException(result.message)
    }


    override fun isPaged(): Boolean = true





}
