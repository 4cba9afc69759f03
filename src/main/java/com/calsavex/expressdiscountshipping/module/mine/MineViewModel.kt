package com.calsavex.expressdiscountshipping.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.User

/** The mine tab's user: not a VIP member until a purchase goes through. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser: MutableLiveData<User> = MutableLiveData(User())
}
