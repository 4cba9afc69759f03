package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom

import android.app.Application
import android.os.Bundle
import com.calsavex.expressdiscountshipping.module.base.MYBaseViewModel

/** The send-parcel agreement page. */
class AgreementViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app)
