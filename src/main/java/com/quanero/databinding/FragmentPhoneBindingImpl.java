/*
 * Locates the tab bar and pager of fragment_phone and records the page and view model for the
 * layout. Each setter sets a dirty bit, notifies property observers and queues a rebind.
 * executeBindings clears those bits without touching any view, so a queued rebind only
 * acknowledges the change.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Maps the tabs and the pager; page and view model are held for the layout, which binds no expression.
 */
public class FragmentPhoneBindingImpl extends FragmentPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The tab layout and pager are found by id into slots 1 and
        // 2, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 page, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tabLayout and viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is tracked and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0,
            (com.google.android.material.tabs.TabLayout) bindings[1],
            (androidx.viewpager.widget.ViewPager) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-refresh bit only; it keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false without storing anything, so the caller can see that this
        // layout lacks the variable.
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.phone.PhoneFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.module.phone.PhoneViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.elnevio.quanero.module.phone.PhoneFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses for its swap, so only a pass
            // that starts after this point clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.quanero.module.phone.PhoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers hear of the change even though the layout reads no view-model
        // expression.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Swapping the flags to zero is the whole pass. Afterwards hasPendingBindings returns
        // false until a setter or invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
