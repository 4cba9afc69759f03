/*
 * Binds an agreement layout whose only mapped view is a root FrameLayout, with page and viewModel
 * variables that are stored but never read into any view. Construction maps that one view, records
 * the binding on the root and marks it dirty; requestRebind later leads to executeBindings, which
 * only clears the dirty bits. Every method that touches the dirty-flag word holds the instance
 * lock, so hasPendingBindings shows whether a rebind pass is still owed.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAgreementBindingImpl extends FragmentAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for exactly one slot, so bindings[0] is the root FrameLayout; with
        // null include and id tables, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets the view's tag, which mapBindings read to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with the single 0x4 bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone is pending until executeBindings clears
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 routes to setPage and id 27 to setViewModel; any other id returns false, telling
        // the caller the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so change callbacks never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads a variable, so a pass just clears every pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
