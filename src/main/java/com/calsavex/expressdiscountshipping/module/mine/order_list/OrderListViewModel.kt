/*
 * Reads every send record from LitePal, newest timestamp first, and filters them in memory by the
 * trimmed search key; OrderListFragment reloads whenever the key changes.
 */
package com.calsavex.expressdiscountshipping.module.mine.order_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * The send records, newest first, filtered by [searchKey] (courier, names or cities);
 * [isStateEmpty] while none match.
 */
class OrderListViewModel(app: Application) : MYBaseListViewModel<COrderReqTable>(app) {

    @JvmField
    val searchKey: MutableLiveData<String> = MutableLiveData("")

    @JvmField
    val isShowSearchBar: Boolean = true

    @JvmField
    var isStateEmpty: Boolean = false

    /**
     * All rows are loaded before filtering. The test is a case-sensitive substring match and null
     * fields never match, so "Hang" finds receiverCity "Hangzhou" but "hang" does not.
     */
    override fun getDataList(): Any? {
        val key = searchKey.value.orEmpty().trim()
        val records = LitePal.order("timestamp desc").find(COrderReqTable::class.java)
        return records.filter { record ->
            key.isEmpty() || listOf(record.kuaidiName, record.sendManName, record.senderCity, record.recManName, record.receiverCity)
                .any { it?.contains(key) == true }
        }
    }
}
