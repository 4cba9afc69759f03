/*
 * Binds a delivery tracking row, where two TextViews show the bean's time and status. setViewModel
 * stores the bean, sets its dirty bit, notifies property observers and schedules a rebind.
 * executeBindings then snapshots and clears the bits, reads both strings from the bean and writes
 * them to the views.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExpressDliveryDetailsBeanBindingImpl extends ItemExpressDliveryDetailsBeanBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExpressDliveryDetailsBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the LinearLayout root and the two TextViews, and none of them needs an
        // id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpressDliveryDetailsBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and falls inside the 0x3 mask, so the first pass
                // fills both texts.
                mDirtyFlags = 0x2L;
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
        // Id 27 is the only accepted variable, and other ids return false. A value that is not
        // this bean type throws ClassCastException at the cast.
        if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are told before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken under the lock so that a setter running during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelStatus = null;

        // 0x3 covers both the bean bit and the full-rebind bit, so any dirty state rereads and
        // rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves time and status null, so both TextViews are set to null text.
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
