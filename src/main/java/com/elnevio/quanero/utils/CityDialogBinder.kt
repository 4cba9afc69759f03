/*
 * Shows a bottom dialog for picking a province, city and county, and passes the choice to
 * callback. The binder is itself a function applied to a CommonBindDialog: it sets the dialog's
 * size, position, corners and animation. When the view is bound, it starts an address load in the
 * background whose results go to CityDataListener. CityPickerListener stores the wheel's selection
 * in a shared Ref, and the right button hands that Ref's value to callback.
 */
package com.elnevio.quanero.utils

import address.AddressLoadTask
import address.AddressLoader
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.CityBean
import com.rainy.dialog.CommonBindDialog
import com.quanero.databinding.DialogCityBinding
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import parser.AddressParser

class CityDialogBinder(private val context: FragmentActivity, private val callback: (CityBean?) -> Unit) :
    (CommonBindDialog<DialogCityBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogCityBinding>) {

        bindDialog.run {
            // Full width and 0.43 of the screen height, anchored to the bottom edge.
            setWidthScale(1f)
            setHeightScale(0.43f)
            setGravity(Gravity.BOTTOM)

            setRadius(12f)
            setAnimStyle(R.style.dialog_anim)
            setOwnerLayoutRes(R.layout.dialog_city)
            setOnViewBind { binding, dialog ->
                binding.run {
                    val provider = AddressLoader(this@CityDialogBinder.context)
                    val consumer = CityDataListener(binding)
                    // Provinces, cities and counties are all read by the "code" and "name" keys,
                    // and provinces and cities nest their children under "children"; no child key
                    // is set for counties.
                    val config = AddressParser(AddressParser.Builder().apply {
                        if (!TextUtils.isEmpty("code")) provinceCodeField = "code"
                        if (!TextUtils.isEmpty("name")) provinceNameField = "name"
                        if (!TextUtils.isEmpty("children")) provinceChildField = "children"
                        if (!TextUtils.isEmpty("code")) cityCodeField = "code"
                        if (!TextUtils.isEmpty("name")) cityNameField = "name"
                        if (!TextUtils.isEmpty("children")) cityChildField = "children"
                        if (!TextUtils.isEmpty("code")) countyCodeField = "code"
                        if (!TextUtils.isEmpty("name")) countyNameField = "name"
                    })

                    // The load runs on a new single-thread executor, off the UI thread, with a new
                    // executor for each bind.
                    Executors.newSingleThreadExecutor()
                        .execute(AddressLoadTask(provider, config, consumer))
                    buLeft.setOnClickListener(DialogDismissClickListener(dialog))

                    // This Ref is shared by the picker listener and the confirm click. It starts
                    // null, so confirming before the listener stores a value passes null to
                    // callback.
                    val cityBean = Ref.ObjectRef<CityBean?>()

                    addressWheel.n("安徽省", "合肥市", "蜀山区")
                    addressWheel.setOnLinkageSelectedListener(
                        CityPickerListener(
                            this,
                            cityBean
                        )
                    )
                    buRight.setOnClickListener {
                        callback.invoke(cityBean.element)
                        dialog?.dismiss()
                        dialog?.cancel()
                    }
                }
            }
        }
    }

}
