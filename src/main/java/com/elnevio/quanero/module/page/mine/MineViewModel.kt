package com.elnevio.quanero.module.page.mine

import android.app.Application
import com.elnevio.quanero.module.base.MYBaseViewModel

/**
 * Holds no state of its own; the rows only open other screens.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app, null)
