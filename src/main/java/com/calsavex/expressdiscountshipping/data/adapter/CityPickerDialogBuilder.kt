/*
 * Sets up the area picker once it is invoked with a dialog: it gives the dialog the district
 * layout, full width, a 0.43 height scale and bottom gravity. It then hands view setup to
 * DistrictDialogInitializer, together with the preset area and the confirm callback.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import com.rainy.dialog.CommonBindDialog

/** The area picker: the district dialog at the bottom of the screen, preset to [oldBean]. */
class CityPickerDialogBuilder(
    private val fragmentActivity: FragmentActivity,
    private val oldBean: CityBean?,
    private val onClickNotarize: (cityBean: CityBean) -> Unit
) : (CommonBindDialog<DialogDistrictNewBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDistrictNewBinding>) {
        dialog.setOwnerLayoutRes(R.layout.dialog_district_new)
        dialog.setWidthScale(1f)
        dialog.setHeightScale(0.43f)
        dialog.setGravity(Gravity.BOTTOM)
        // View setup is passed on as a bind callback, so it runs against the dialog's own bound
        // views.
        dialog.setOnViewBind(DistrictDialogInitializer(fragmentActivity, oldBean, onClickNotarize))
    }
}
