/*
 * Supplies a fixed list of item kinds for the parcel, each wrapped in an ItemInformationBean and
 * built again on every load, and keeps the chosen kind in title.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/** The kinds of item a parcel may hold; [title] is the one chosen. */
class ItemInformationListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<ItemInformationBean>(app) {

    /**
     * Starts as the title argument, or null when there is no bundle or no such key.
     */
    val title: MutableLiveData<String> = MutableLiveData(bundle?.getString("title"))

    override fun getDataList(): Any? =
        listOf("文件", "数码产品", "生活用品", "服饰", "食品", "其他").map { ItemInformationBean(it) }
}
