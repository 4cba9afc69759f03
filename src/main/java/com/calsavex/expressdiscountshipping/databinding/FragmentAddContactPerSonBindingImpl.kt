package com.calsavex.expressdiscountshipping.databinding

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.provider.Settings
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binder.ClickListenerBinder
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.welsalia.permission.requestPermission
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.CityPickerDialogBuilder
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.LocationPermissionCallback
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.LocationPermissionHelper
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.NotarizeClickListener
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.SaveCompleteCallback
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.SaveContactAction
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.SaveSuccessCallback
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateCompleteCallback
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateContactAction
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateSuccessCallback
import com.zenvinex.data.adapter.radius
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogLauncher
import logging.LogUtils
import org.litepal.LitePal
import toast.ToastUtils
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

class FragmentAddContactPerSonBindingImpl : FragmentAddContactPerSonBinding, ClickCallback.Listener {

    // two-way binding for the name field
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Writes straight into the bean without setValue, so oContactPersonBean observers are not
        // notified and typing does not start a rebind. With no view model or no bean, the typed
        // text is dropped.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oContactPersonBean = viewModel.oContactPersonBean
                if (oContactPersonBean != null) {
                    val value = oContactPersonBean.value
                    if (value != null) {
                        value.name = textString
                    }
                }
            }
        }
    }

    // two-way binding for the phone field
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oContactPersonBean = viewModel.oContactPersonBean
                if (oContactPersonBean != null) {
                    val value = oContactPersonBean.value
                    if (value != null) {
                        value.phone = textString
                    }
                }
            }
        }
    }

    // two-way binding for the address field
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Unlike name and phone, this goes through the LiveData setter, so every keystroke sets
        // 0x8 and 0x10 and rebinds mboundView6. TextViewBindingAdapter.setText skips text that is
        // unchanged, so the echo does not reset the field.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oAddress = viewModel.oAddress
                if (oAddress != null) {
                    oAddress.value = textString
                }
            }
        }
    }

    /**
     * Dirty bits: 0x1 oArea, 0x2 oContactPersonBean, 0x4 oTop, 0x8 oAddress for the empty state,
     * 0x10 oAddress for the text, 0x20 page, 0x40 view model, 0x80 full rebind. Every mask in
     * executeBindings includes 0x80 and 0x40, so a full rebind or a new view model refreshes every
     * view.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundFrameLayout
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: EditText
    private val mboundView7: QMUIRoundFrameLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout

    private val mCallback27: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback22: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent, root, 5
    ) {
        // invalidateAll below replaces this with 0x80, which alone covers every mask in
        // executeBindings.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings!![0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as QMUIRoundFrameLayout
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as EditText
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundFrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallback(this, 7)
        mCallback25 = ClickCallback(this, 5)
        mCallback23 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 1)
        mCallback26 = ClickCallback(this, 6)
        mCallback24 = ClickCallback(this, 4)
        mCallback22 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, since 0x80 already covers every pending bit.
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 21 is the id of the page variable, 27 the id of the view model variable
        if (21 == variableId) {
            setPage(variable as AddContactPersonFragment?)

        } else if (27 == variableId) {
            setViewModel(variable as AddContactPersonViewModel?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: AddContactPersonFragment?) {
        this.mPage = page
        synchronized(this) {
            // No value in executeBindings depends on 0x20, so this only schedules a rebind and
            // records the page for click handling.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AddContactPersonViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOArea(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOContactPersonBean(`object` as MutableLiveData<ContactPersonBean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOTop(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOAddress(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOAddress1(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOArea(
        ViewModelOArea: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOContactPersonBean(
        ViewModelOContactPersonBean: MutableLiveData<ContactPersonBean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOTop(
        ViewModelOTop: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOAddress(
        ViewModelOAddress: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOAddress1(
        ViewModelOAddress: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // localize variables for thread safety
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelOAreaValue: String? = null
        var viewModelContactPersonName: String? = null
        var viewModelContactPersonPhone: String? = null
        var viewModelTopAndroidDrawableAddContactPersonDefaultSAndroidDrawableAddContactPersonDefaultN: Drawable? =
            null
        var viewModelOAddressEmpty = false
        var viewModelShowBack = false
        var viewModelAddressValue: String? = null

        // 0xdf is every bit except 0x20, so setting only the page reads no values. The page is
        // used only inside click callbacks, which read mPage when the click happens.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val oArea = viewModel?.oArea
                updateLiveDataRegistration(0, oArea)
                if (oArea != null) {
                    viewModelOAreaValue = oArea.value
                }
            }
            if (dirtyFlags and 0xc2L != 0L) {
                val oContactPersonBean = viewModel?.oContactPersonBean
                updateLiveDataRegistration(1, oContactPersonBean)
                val contactPerson = oContactPersonBean?.value
                if (contactPerson != null) {
                    viewModelContactPersonPhone = contactPerson.phone
                    viewModelContactPersonName = contactPerson.name
                }
            }
            val topDirtyFlags = dirtyFlags and 0xc4L
            if (topDirtyFlags != 0L) {
                val oTop = viewModel?.oTop
                updateLiveDataRegistration(2, oTop)
                // safeUnbox turns a null oTop value into false, so an unset flag shows the "n"
                // icon.
                val viewModelOTopValue = ViewDataBinding.safeUnbox(oTop?.value)
                if (topDirtyFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelOTopValue) 0x200L else 0x100L)
                }
                viewModelTopAndroidDrawableAddContactPersonDefaultSAndroidDrawableAddContactPersonDefaultN =
                    AppCompatResources.getDrawable(
                        mboundView8.context,
                        if (viewModelOTopValue)
                            R.drawable.add_contact_person_default_s_ic
                        else
                            R.drawable.add_contact_person_default_n_ic
                    )
            }
            if (dirtyFlags and 0xc8L != 0L) {
                val oAddress = viewModel?.oAddress
                updateLiveDataRegistration(3, oAddress)
                val viewModelOAddressValue = oAddress?.value
                if (viewModelOAddressValue != null) {
                    // A null address leaves the flag false, so mboundView9 gets the same state for
                    // null as for a non-empty address. Only an empty string gives true.
                    viewModelOAddressEmpty = viewModelOAddressValue.isEmpty()
                }
            }
            // showBack is a plain property, not LiveData, so nothing observes it. It is read again
            // only when the view model is replaced or everything is rebound.
            viewModelShowBack = if (dirtyFlags and 0xc0L != 0L && viewModel != null) viewModel.showBack else false
            if (dirtyFlags and 0xd0L != 0L) {
                val oAddress = viewModel?.oAddress
                // oAddress is registered a second time under local id 4. A change to it sets both
                // 0x8 and 0x10, so the empty state of the map button and the address text are both
                // refreshed.
                updateLiveDataRegistration(4, oAddress)
                if (oAddress != null) {
                    viewModelAddressValue = oAddress.value
                }
            }
        }
        // Click and text-watcher listeners are attached only on a full rebind (initial or
        // invalidateAll), never on ordinary value changes.
        if (dirtyFlags and 0x80L != 0L) {

            radius(mboundView1, 12f)
            BindingAdapters.bindClick(mboundView10, mCallback25, null)
            BindingAdapters.bindClick(mboundView11, mCallback26, null)
            BindingAdapters.bindClick(mboundView12, mCallback27, null)
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            BindingAdapters.bindClick(mboundView4, mCallback21, null)
            BindingAdapters.bindClick(mboundView5, mCallback22, null)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            BindingAdapters.bindClick(mboundView7, mCallback23, null)
            radius(mboundView9, 12f)
            BindingAdapters.bindClick(mboundView9, mCallback24, null)
        }
        if (dirtyFlags and 0xc0L != 0L) {
            ClickListenerBinder.bindState(mboundView10, viewModelShowBack)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelContactPersonName)
            TextViewBindingAdapter.setText(mboundView3, viewModelContactPersonPhone)
        }
        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelOAreaValue)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelAddressValue)
        }
        if (dirtyFlags and 0xc4L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView8, viewModelTopAndroidDrawableAddContactPersonDefaultSAndroidDrawableAddContactPersonDefaultN)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            ClickListenerBinder.bindState(mboundView9, viewModelOAddressEmpty)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    val city =
                        page.viewModel.city.getValue()

                    // The city value may be null, for example after the form is cleared in case 6,
                    // and it is passed on as is.
                    DialogLauncher.create(CityPickerDialogBuilder(activity,
                        city, NotarizeClickListener(page))).show(activity)
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    val locationManager: LocationManager =
                        page.requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // (!(locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network")))
                    val locationOff =
                        !(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                            LocationManager.NETWORK_PROVIDER))
                    // True only when both the GPS and network providers are off. Then settings are
                    // opened and no permission is requested on this click.
                    if (locationOff) {
                        // 转到手机设置界面，用户设置GPS
                        page.requireActivity().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    } else {
                        page.requestPermission(
                            "定位权限说明：\n获取该权限仅用来获取您的位置信息,以便于查询路线信息",
                            "获取失败", Manifest.permission.ACCESS_FINE_LOCATION, LocationPermissionHelper.onDenied,
                            LocationPermissionCallback(page))

                    }
                }
            }

            3 -> {
                val page = mPage
                if (page != null) {
                    val oTop = page.viewModel.oTop
                    // oTop must hold a value here; a null value throws NullPointerException before
                    // anything changes.
                    val top = page.viewModel.oTop.value!!
                    // toggle the top flag
                    oTop.setValue(!top)

                    val contactPerson =
                        page.viewModel.oContactPersonBean.value ?: return
                    // Copies the new flag into the bean so it is saved with the contact. This uses
                    // the value just set, e.g. false becomes true.
                    contactPerson.top = page.viewModel.oTop.value
                }
            }

            4 -> {
                val page = mPage
                if (page != null) {
                    val sendStatus = page.viewModel.sendStatus

                    val builder =
                        FragmentRouter(page)
                    // The list page receives the view model's send status, management disabled and
                    // back enabled.
                    builder.put("send_status", sendStatus)
                    builder.put("management_status", false)
                    builder.put("back_status", true)
                    builder.start(ContactPersonListFragment::class.java)

                    // After navigating, the hosting activity is closed with RESULT_CANCELED. If it
                    // is already gone or finishing, only a warning is logged.
                    val activity = page.activity

                    if (activity != null && !activity.isFinishing) {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    } else {
                        LogUtils.logger.daoWarn("IntentUtils activity is null or is finishing")
                    }
                }
            }

            5 -> {
                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }

            6 -> {
                val page = mPage
                if (page != null) {
                    val currentTimeMillis = Date().time
                    // A fresh timestamp gives the cleared form a new identity, so the next save
                    // finds no stored row and inserts instead of updating.
                    val contactPersonBean = ContactPersonBean(currentTimeMillis, "", "", "", "", null)

                    // The bean is replaced before the other fields are cleared, so the name and
                    // phone fields rebind to the new empty bean.
                    page.viewModel.oContactPersonBean.value = contactPersonBean

                    page.viewModel.oArea.value = ""

                    page.viewModel.oAddress.value = ""

                    page.viewModel.oTop.value = false

                    page.viewModel.city.value = null
                }
            }

            7 -> {
                val page = mPage
                if (page != null) {
                    val contactPerson =
                        page.viewModel.oContactPersonBean.value
                    // Checks run in a fixed order: name, phone, area, address, then phone format.
                    // The first failure shows its toast and stops, so at most one message appears
                    // per click.
                    if (contactPerson?.name.isNullOrEmpty()) {
                        ToastUtils.show(page, "请填写联系人姓名")
                    } else {
                        if (contactPerson?.phone.isNullOrEmpty()) {
                            ToastUtils.show(page, "请填写联系人电话")
                        } else {
                            // Area and address are read from the bean itself, not from oArea or
                            // oAddress.
                            if (contactPerson?.area.isNullOrEmpty()) {
                                ToastUtils.show(page, "请选择地区")
                            } else {
                                if (contactPerson?.address.isNullOrEmpty()) {
                                    ToastUtils.show(page, "请填写详细地址")
                                } else {

                                    // Example: "+86 010 12345678" passes as an optional code "+86
                                    // ", optional area "010 " and 8 digits. "12345" fails because
                                    // the last group needs at least 6 digits in a row.
                                    val phoneRegex = "(\\+?\\d{1,4}[-\\s]?)?(\\(?\\d{2,4}\\)?[-\\s]?)?\\d{6,10}"
                                    val pattern = Pattern.compile(phoneRegex)
                                    // pattern.matcher(contactPersonBean.getPhone())
                                    val phoneMatcher: Matcher? = contactPerson?.phone?.let { pattern.matcher(it) }
                                    if (phoneMatcher?.find() ?: true) {
                                        // look up an already saved contact with the same timestamp
                                        // The timestamp is the contact's key. An empty result
                                        // means a new contact and goes to SaveContactAction;
                                        // otherwise the found rows go to UpdateContactAction.
                                        val contactPersonBeans = LitePal.where(
                                                "timestamp = ?", contactPerson?.timeStamp.toString())
                                            .find(ContactPersonBean::class.java)

                                        if (contactPersonBeans.isEmpty()) {
                                            val coroutine =
                                                page.viewModel.launch(SaveContactAction(page))
                                            coroutine.onSuccess(
                                                SaveSuccessCallback(page))
                                            coroutine
                                                .onFinally(SaveCompleteCallback(page))
                                        } else {
                                            val coroutine =
                                                page.viewModel.launch(UpdateContactAction(contactPersonBeans, page))
                                            coroutine.onSuccess(
                                                UpdateSuccessCallback(page))
                                            coroutine
                                                .onFinally(UpdateCompleteCallback(page))
                                        }
                                    } else {
                                        ToastUtils.show(page, "请填写正确的电话号码")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
