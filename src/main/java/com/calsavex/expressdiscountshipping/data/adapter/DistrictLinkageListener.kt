/*
 * Whenever the linked wheels report a new selection, the passed items are ignored and
 * updateCityBean rereads all three wheels into the shared reference.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import kotlin.jvm.internal.Ref
import listener.LinkageSelectCallback

// 设置切换监听
class DistrictLinkageListener(val binding:DialogDistrictNewBinding,val cityBeanRef: Ref.ObjectRef<CityBean>): LinkageSelectCallback {
    override fun onLinkageSelected(first: Any?, second: Any?, third: Any?) {
        DistrictDialogInitializer.updateCityBean(binding,cityBeanRef);
    }
}
