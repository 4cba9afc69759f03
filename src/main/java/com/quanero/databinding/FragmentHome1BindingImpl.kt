/*
 * Binds the home layout to a HomeViewModel and a HomeFragment: the view model's trackingNumber
 * LiveData fills the EditText and receives its edits, while the fragment supplies five click
 * targets. Setters for vm and page OR a dirty bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views they
 * affect. The trackingNumber LiveData is observed through local slot 0, whose change callback sets
 * bit 1 so the next pass re-reads its value. Click listener objects are cached in fields and
 * reused across passes; later passes only swap the fragment they forward to.
 */
package com.quanero.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.welsalia.base.util.FragmentRouter
import com.google.android.material.tabs.TabLayout
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.module.interest_analysis.AnalysisFragment
import com.elnevio.quanero.module.page.home.HomeFragment
import com.elnevio.quanero.module.page.home.HomeViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import bindingadapter.ClickListenerBinder

/**
 * Generated binding for the home layout: copies vm.trackingNumber into the EditText, writes user
 * edits back to it, and routes five clicks to the page.
 */
class FragmentHome1BindingImpl : FragmentHome1Binding {

    /**
     * Layout root at binding index 0; only its tag is cleared, and no expression is bound to it.
     */
    @NonNull
    private val rootFrame: FrameLayout
    /**
     * Index 1; its clicks go to the page's onQueryClick.
     */
    @NonNull
    private val imageView: ImageView
    /**
     * Index 2; its text is bound both ways to vm.trackingNumber.
     */
    @NonNull
    private val mboundView2: EditText
    /**
     * Inverse listener that carries EditText edits back into vm.trackingNumber; it is attached once, on the
     * initial binding pass.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener
    /**
     * Index 3; its clicks go to the page's onFindClick.
     */
    @NonNull
    private val mboundView3: TextView
    /**
     * Index 5; its clicks go to the page's onPhoneClick.
     */
    @NonNull
    private val mboundView5: QMUIRoundLinearLayout
    /**
     * Index 6; its clicks open AnalysisFragment through FragmentRouter on the page's activity.
     */
    @NonNull
    private val mboundView6: QMUIRoundLinearLayout
    // Bits: 1 = vm.trackingNumber, 2 = vm, 8 = page, 16 = initial binding
    private var mDirtyFlags: Long
    /**
     * These five listeners are created on the first pass that has a non-null page and kept
     * afterwards; later passes only call setValue on them.
     */
    private var mPageOnClickAnalysisAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCheckSiteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickCheckPhoneAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Collects the 10 views under root into an array indexed 0 to 9; indices 7, 8 and 9 are the
     * id-only views listed in sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super is the count of observed local fields; slot 0 is vm.trackingNumber, matching
     * updateLiveDataRegistration(0, ...) and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[9] as FrameLayout,
        bindings[4] as QMUIRoundLinearLayout,
        bindings[7] as TabLayout,
        bindings[8] as ViewPager2
    ) {
        // -1 sets every bit, but invalidateAll at the end of the constructor overwrites it with 16
        // alone.
        this.mDirtyFlags = -1L
        // The tags of bound views were only needed by mapBindings to locate them, so each one is
        // cleared once its view is picked up.
        this.image1.setTag(null)
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.imageView = bindings[1] as ImageView
        this.imageView.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        // Edits are dropped when vm or vm.trackingNumber is null, so text typed before a view model is
        // bound is not stored.
        this.mboundView2androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // Reads the whole current text, so every change writes the complete string back
                // rather than a delta.
                val textString: String? = TextViewBindingAdapter.getTextString(this@FragmentHome1BindingImpl.mboundView2)
                val vm: HomeViewModel? = this@FragmentHome1BindingImpl.mVm
                if (vm != null) {
                    val trackingNumber: MutableLiveData<String>? = vm.trackingNumber
                    if (trackingNumber != null) {
                        // Setting the LiveData triggers onFieldChange, which sets bit 1; the next
                        // pass calls setText with the same string, and the adapter skips unchanged
                        // text, so the edit does not loop back into the watcher.
                        trackingNumber.setValue(textString)
                    }
                }
            }
        }
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundLinearLayout
        this.mboundView6.setTag(null)
        // Links root to this binding so it can be looked up from the view later.
        setRootTag(root)
        // Schedules the first pass with bit 16, which is also the only pass that attaches the text
        // watcher.
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Stays null when vm or trackingNumber is null, so the EditText is cleared in those cases.
        var mVmTrackingNumberValue: String? = null
        val vm: HomeViewModel? = this.mVm
        val page: HomeFragment? = this.mPage
        var pageOnClickAnalysisAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickCheckPhoneAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickCheckSiteAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // 19 = 16 | 2 | 1: rebind the text on the first pass, when vm is replaced, or when
        // vm.trackingNumber emits.
        if ((dirtyFlags and 19) != 0L) {
            var trackingNumber: MutableLiveData<String>? = null
            if (vm != null) {
                trackingNumber = vm.trackingNumber
            }
            // Re-registers slot 0 on every text pass; passing null when vm or trackingNumber is null drops
            // the observer on the previous LiveData.
            updateLiveDataRegistration(0, trackingNumber)
            if (trackingNumber != null) {
                mVmTrackingNumberValue = trackingNumber.value
            }
        }
        // 24 = 16 | 8: the listeners are rebuilt on the first pass or after setPage. With page
        // null, all five locals stay null.
        if ((dirtyFlags and 24) != 0L && page != null) {
            var pageOnClickAnalysisAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = mPageOnClickAnalysisAndroidViewViewOnClickListener
            if (pageOnClickAnalysisAndroidViewViewOnClickListenerValue == null) {
                pageOnClickAnalysisAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                mPageOnClickAnalysisAndroidViewViewOnClickListener = pageOnClickAnalysisAndroidViewViewOnClickListenerValue
            }
            // For a non-null page, setValue returns the listener itself, so the cached object is
            // reused instead of reallocated.
            pageOnClickAnalysisAndroidViewViewOnClickListener = pageOnClickAnalysisAndroidViewViewOnClickListenerValue.setValue(page)
            var pageOnClickFindAndroidViewViewOnClickListenerValue: OnClickListenerImpl1? = mPageOnClickFindAndroidViewViewOnClickListener
            if (pageOnClickFindAndroidViewViewOnClickListenerValue == null) {
                pageOnClickFindAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                mPageOnClickFindAndroidViewViewOnClickListener = pageOnClickFindAndroidViewViewOnClickListenerValue
            }
            pageOnClickFindAndroidViewViewOnClickListener = pageOnClickFindAndroidViewViewOnClickListenerValue.setValue(page)
            var pageOnClickCheckSiteAndroidViewViewOnClickListenerValue: OnClickListenerImpl2? = mPageOnClickCheckSiteAndroidViewViewOnClickListener
            if (pageOnClickCheckSiteAndroidViewViewOnClickListenerValue == null) {
                pageOnClickCheckSiteAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                mPageOnClickCheckSiteAndroidViewViewOnClickListener = pageOnClickCheckSiteAndroidViewViewOnClickListenerValue
            }
            pageOnClickCheckSiteAndroidViewViewOnClickListener = pageOnClickCheckSiteAndroidViewViewOnClickListenerValue.setValue(page)
            var pageOnClickQueryCheckAndroidViewViewOnClickListenerValue: OnClickListenerImpl3? = mPageOnClickQueryCheckAndroidViewViewOnClickListener
            if (pageOnClickQueryCheckAndroidViewViewOnClickListenerValue == null) {
                pageOnClickQueryCheckAndroidViewViewOnClickListenerValue = OnClickListenerImpl3()
                mPageOnClickQueryCheckAndroidViewViewOnClickListener = pageOnClickQueryCheckAndroidViewViewOnClickListenerValue
            }
            pageOnClickQueryCheckAndroidViewViewOnClickListener = pageOnClickQueryCheckAndroidViewViewOnClickListenerValue.setValue(page)
            var pageOnClickCheckPhoneAndroidViewViewOnClickListenerValue: OnClickListenerImpl4? = mPageOnClickCheckPhoneAndroidViewViewOnClickListener
            if (pageOnClickCheckPhoneAndroidViewViewOnClickListenerValue == null) {
                pageOnClickCheckPhoneAndroidViewViewOnClickListenerValue = OnClickListenerImpl4()
                mPageOnClickCheckPhoneAndroidViewViewOnClickListener = pageOnClickCheckPhoneAndroidViewViewOnClickListenerValue
            }
            pageOnClickCheckPhoneAndroidViewViewOnClickListener = pageOnClickCheckPhoneAndroidViewViewOnClickListenerValue.setValue(page)
        }
        // Runs even when page is null, in which case bindClick receives null for every view.
        if ((dirtyFlags and 24) != 0L) {
            // The CheckSite listener forwards to onScanClick and the QueryCheck listener to
            // onQueryClick; the field names do not match the fragment methods they call.
            ClickListenerBinder.bindClick(this.image1, pageOnClickCheckSiteAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.imageView, pageOnClickQueryCheckAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView3, pageOnClickFindAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView5, pageOnClickCheckPhoneAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView6, pageOnClickAnalysisAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 19) != 0L) {
            // Example: after setVm, bit 2 makes 19 match, so the new model's current
            // trackingNumber value, read above, is written here.
            TextViewBindingAdapter.setText(this.mboundView2, mVmTrackingNumberValue)
        }
        if ((dirtyFlags and 16) != 0L) {
            // The watcher is attached once and never replaced. It reads mVm only when a change
            // fires, so it keeps working after a view-model swap.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.mboundView2androidTextAttrChanged)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them in; bit 16 alone is enough because both
            // masks, 19 and 24, include it.
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Only slot 0 (vm.trackingNumber) is observed; any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return if (localFieldId != 0) {
            false
        } else {
            @Suppress("UNCHECKED_CAST")
            onChangeVmTrackingNumber(`object` as MutableLiveData<String>?, fieldId)
        }
    }

    private fun onChangeVmTrackingNumber(@Nullable VmTrackingNumber: MutableLiveData<String>?, fieldId: Int): Boolean {
        // fieldId 0 means the LiveData value itself changed; other ids are ignored and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
                // Returning true lets the base class schedule a rebind for the new value.
                return true
            }
        }
        return false
    }

    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(@Nullable Page: HomeFragment?) {
        // Bit 8 makes the next pass re-point all five click listeners at the new fragment, or
        // clear them if it is null.
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        // Returns false for a variable id this layout does not declare, and true once one of its
        // three setters has run.
        if (BR.vm == variableId) {
            setVm(variable as HomeViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page != variableId) {
            return false
        } else {
            setPage(variable as HomeFragment?)
        }
        return true
    }

    override fun setVm(@Nullable Vm: HomeViewModel?) {
        // Bit 2 makes the next pass re-read trackingNumber and move the slot 0 observer to the new
        // model's LiveData.
        this.mVm = Vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            // These three views have ids but no bound expressions; indices 7, 8 and 9 are passed
            // to the super constructor as the tab layout, pager and ad container.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tabLayout, 7)
            sViewsWithIds.put(R.id.viewPager, 8)
            sViewsWithIds.put(R.id.adContainer, 9)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Returns null for a null fragment, so the view gets no listener instead of one that would
         * fail on click.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            // value is non-null here because setValue is only called with a non-null page;
            // requireActivity throws if the fragment is detached when clicked.
            FragmentRouter(this.value!!.requireActivity()).start(AnalysisFragment::class.java)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            this.value!!.onFindClick(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            this.value!!.onScanClick(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            this.value!!.onQueryClick(arg0)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            this.value!!.onPhoneClick(arg0)
        }
    }
}
