package com.calsavex.expressdiscountshipping.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The view-model base of this version's pages. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
