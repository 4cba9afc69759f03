/*
 * Adds nothing to MYBaseViewModel; the account screen uses it as is.
 */
package com.elnevio.quanero.module.page.activity

import android.app.Application
import com.elnevio.quanero.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app, null) {



}
