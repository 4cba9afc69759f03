/*
 * Supplies the entries for one tab of the phone section. The tab type arrives in the Bundle under
 * INTENT_GAME_TYPE, and a fixed list of 21 entries is built together with their icons. loadList
 * returns the entries whose expressType matches the type and posts how many matched to
 * countLiveData. Nothing is fetched: each load filters the same in-memory list.
 */
package com.elnevio.quanero.module.phone

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.PhoneListBean
import com.elnevio.quanero.module.base.MYBaseListViewModel
import com.elnevio.quanero.module.phone.PhoneListFragment.Companion.INTENT_GAME_TYPE

class PhoneListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<PhoneListBean>(app) {

    /**
     * A missing key gives an empty type, which matches none of the entries built with an explicit
     * fourth argument.
     */
    private val type: String = bundle.getString(INTENT_GAME_TYPE) ?: ""
    /**
     * Starts at 0 and is updated on every load with the number of entries kept, for example 5 for
     * 国际.
     */
    val countLiveData = MutableLiveData(0)

    /**
     * Every icon is loaded when the view model is built, once per list page, even for entries its
     * filter drops. The icons are express_ic1..21, in this list's order.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val expressList = arrayListOf(
        PhoneListBean(app.getDrawable(R.drawable.express_ic1), "中国邮政", "11185"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic2), "EMS", "11183", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic3), "申通快递", "95543"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic4), "圆通快递", "95554"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic5), "中通快递", "95311"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic6), "韵达快递", "95546"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic7), "顺丰速运", "95338"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic8), "天天快递", "400-188-8888"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic9), "优速快递", "400-111-1119"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic10), "快捷快递", "400-833-3666"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic11), "国通快递", "95327"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic12), "宅急送", "400-678-9000"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic13), "DHL敦豪国际快递", "95380", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic14), "TNT天地快件", "400-820-9868", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic15), "FEDEX联邦快递", "400-886-1888", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic16), "UPS联合包裹国际快递", "400-820-8388", "国际"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic17), "日日顺物流", "400-999-9999", "重货"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic18), "德邦物流", "95353", "重货"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic19), "安能物流", "400-104-0088", "重货"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic20), "佳怡物流", "400-631-9999", "重货"),
        PhoneListBean(app.getDrawable(R.drawable.express_ic21), "佳吉快运", "400-820-5566", "重货")
    )

    /**
     * Walks expressList in order, so matches appear in list order. For example, type 国际 keeps
     * entries 2 and 13 to 16, five in all, and 重货 keeps entries 17 to 21, also five.
     */
    override suspend fun loadList(): List<PhoneListBean> {
        val list = ArrayList<PhoneListBean>()
        expressList.forEach {
            // An entry is kept only when its expressType equals this page's type.
            if (it.expressType.equals(type)) {
                list.add(it)
            }
        }
        // Uses postValue rather than setValue because a suspend loader may run off the main
        // thread. The count is posted before the list is returned.
        countLiveData.postValue(list.size)
        return list
    }
}
