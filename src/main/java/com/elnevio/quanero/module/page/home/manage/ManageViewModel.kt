/*
 * Holds the fixed tab list for the manage page. The first entry, with status 0, covers all
 * entries, and statuses 1 to 13 follow for the individual delivery states. ManageFragment writes
 * each entry's num, and the tab labels read it.
 */
package com.elnevio.quanero.module.page.home.manage

import android.app.Application
import com.elnevio.quanero.data.bean.StateNum
import com.elnevio.quanero.module.base.MYBaseViewModel

class ManageViewModel(
    app: Application
) : MYBaseViewModel(app, null) {
    val tabList = arrayListOf(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13),
    )
}
