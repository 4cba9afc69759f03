/*
 * Home screen view model, built on MYBaseViewModel with the application and ExpressRepository. It
 * holds the tracking-number input and the tab list that HomeFragment and HomePagerAdapter read.
 */
package com.elnevio.quanero.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.data.bean.StateNum
import com.elnevio.quanero.module.base.MYBaseViewModel
import repository.ExpressRepository

class HomeViewModel(
    app: Application,
    repository: ExpressRepository
): MYBaseViewModel(app, repository) {




    override fun h(bundle: Bundle?) {
        val data = bundle?.getParcelable<Data>("data")

        bundle?.getBoolean("type", false)
    }

    /**
     * Exposed to the layout through setVm; onQueryClick reads it and refuses null or empty values.
     */
    val trackingNumber = MutableLiveData<String>()


    /**
     * ------------UI数据-------------
     */

    // tab布局的数据
     val stateNums = arrayListOf(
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
