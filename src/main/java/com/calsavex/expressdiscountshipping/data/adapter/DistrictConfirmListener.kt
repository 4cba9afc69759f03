/*
 * Handles the confirm tap of the district dialog. It writes the wheels' current province, city and
 * county into the shared reference, passes that reference's value to the caller's callback, and
 * then closes the dialog.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.view.View
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import kotlin.jvm.internal.Ref

/** Hands the wheels' province, city and county on, then closes the dialog. */
class DistrictConfirmListener(
    private val cityBeanRef: Ref.ObjectRef<CityBean>,
    private val onClickNotarize: (cityBean: CityBean) -> Unit,
    private val dialog: Dialog?,
    private val binding: DialogDistrictNewBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This has to run before the callback, because the callback reads cityBeanRef.element on
        // the next line.
        DistrictDialogInitializer.updateCityBean(binding, cityBeanRef)
        onClickNotarize(cityBeanRef.element)
        // Closing comes last, and a null dialog simply skips it.
        dialog?.dismiss()
    }
}
