/*
 * Binds the manage layout to a ManageFragment, wrapping an included toolbar binding and passing
 * the tab layout and pager to the super class. The initial pass gives the toolbar a fixed title
 * and a back arrow. Its back click is routed to the page's navigateBack. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the toolbar binding, and
 * each pass ends by running the toolbar's own bindings. No LiveData or observable is watched, so
 * only setPage and invalidateAll schedule work.
 */
package com.quanero.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.elnevio.quanero.BR
import com.elnevio.quanero.R
import com.elnevio.quanero.module.page.home.manage.ManageFragment
import com.elnevio.quanero.module.page.home.manage.ManageViewModel

/**
 * Holds one cached back-click listener. setVm only stores the model, so changing vm does not
 * schedule a pass.
 */
class FragmentManageBindingImpl : FragmentManageBinding {

    @NonNull
    private val mboundView01: LinearLayout
    /**
     * Child binding for the included layout_toolbar at index 1; setContainedBinding in the
     * constructor ties it to this binding.
     */
    @Nullable
    private val mboundView0: LayoutToolbarBinding
    // Bits: 2 = page, 4 = initial binding
    private var mDirtyFlags: Long
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to super is the count of observed local fields, which matches onFieldChange
     * always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root, 0,
        bindings[2] as TabLayout,
        bindings[3] as ViewPager2
    ) {
        // -1 is overwritten with 4 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: ManageFragment? = this.mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 6 = 4 | 2: runs on the first pass or after setPage; with page null, the listener stays
        // null and the toolbar's back click is cleared below.
        if ((dirtyFlags and 6) != 0L && page != null) {
            var pageOnClickBackAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListenerValue == null) {
                pageOnClickBackAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListenerValue
            }
            pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListenerValue.setValue(page)
        }
        if ((dirtyFlags and 4) != 0L) {
            // The title and back arrow depend on no variable, so they are set only on the initial
            // pass.
            this.mboundView0.name = "\u5feb\u9012\u7ba1\u7406"
            this.mboundView0.showBack = true
        }
        if ((dirtyFlags and 6) != 0L) {
            this.mboundView0.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Runs the toolbar's pending bindings now, so its title and click changes apply in the
        // same pass as this one.
        ViewDataBinding.executeBindingsOn(this.mboundView0)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        // Also reports pending work when only the toolbar has unbound changes.
        return this.mboundView0.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        // Invalidates the toolbar too, so the whole tree rebinds on the next pass.
        this.mboundView0.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun setPage(@Nullable Page: ManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        // vm is accepted and stored but, unlike page, requests no rebind.
        if (BR.vm == variableId) {
            setVm(variable as ManageViewModel?)
        } else if (BR.page != variableId) {
            return false
        } else {
            setPage(variable as ManageFragment?)
        }
        return true
    }

    override fun setVm(@Nullable Vm: ManageViewModel?) {
        this.mVm = Vm
    }

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(4)
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            // The root at index 0 includes layout_toolbar, whose binding lands at index 1.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tabLayout, 2)
            sViewsWithIds.put(R.id.viewPager, 3)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ManageFragment? = null

        /**
         * Returns null for a null fragment, so the toolbar gets no back listener.
         */
        fun setValue(value: ManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(@NonNull arg0: View) {
            // value is non-null here because setValue is only called with a non-null page.
            this.value!!.navigateBack()
        }
    }
}
