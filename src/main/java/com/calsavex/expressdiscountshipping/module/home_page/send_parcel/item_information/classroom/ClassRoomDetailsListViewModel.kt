/*
 * Builds a ClassRoomBean from the page's title argument and lists its details as the page's items.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomBean
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean
import com.calsavex.expressdiscountshipping.module.base.MYBaseListViewModel

/** A classroom topic (argument title) and its entries. */
class ClassRoomDetailsListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<ClassRoomDetailsBean>(app) {

    /**
     * A missing bundle or title gives an empty title rather than null.
     */
    @JvmField
    val classRoomBean: ClassRoomBean = ClassRoomBean(bundle?.getString("title").orEmpty())

    /**
     * A null value here loads as an empty list.
     */
    override fun getDataList(): Any? = classRoomBean.details
}
