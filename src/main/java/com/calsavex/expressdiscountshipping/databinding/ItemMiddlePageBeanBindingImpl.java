/*
 * Shows a MiddlePageBean in a LinearLayout row: an ImageView loaded from the bean's logo and four
 * TextViews for company name, number, state and time. setViewModel stores the bean, sets flag 0x1,
 * notifies property 27 and asks for a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the mask under the lock, reads all five bean values in one batch when either bit is
 * set, then pushes them to the views. The logo and the state go through the app's own binding
 * adapters rather than plain setters.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMiddlePageBeanBindingImpl extends ItemMiddlePageBeanBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMiddlePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, all found by their layout tags since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMiddlePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup so the views keep no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row shows the current bean, or empty values if none is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is replaced; the pass still runs
                // since 0x2 lies inside the 0x3 mask.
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
        // Ids other than 27 are refused and reported as false.
        if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so the bit is not lost if executeBindings is clearing the mask at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Snapshot then clear: a setViewModel arriving mid-pass sets a new bit and causes
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean viewModel = mViewModel;
        java.lang.String viewModelLogo = null;
        java.lang.String viewModelComName = null;
        java.lang.String viewModelNumber = null;
        // State is a boxed Integer, so with no bean setStatusText receives null rather than 0.
        java.lang.Integer viewModelState = null;
        java.lang.String viewModelTime = null;

        // Mask 0x3 covers both the bean flag and the invalidate flag; either one rereads all five
        // fields, as there is one flag for the whole bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all five values stay null, and every view is rebound with null.
                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                    // read viewModel.comName
                    viewModelComName = viewModel.getComName();
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            bindings.ClickListenerBinder.loadIcon(this.mboundView1, viewModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumber);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setStatusText(this.mboundView4, viewModelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
