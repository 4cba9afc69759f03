/*
 * Implements the binding for the main screen layout. The constructor maps the inflated tree, hands
 * the tab host to the base class, keeps the root LinearLayout, and marks the binding dirty. The
 * only state here is mDirtyFlags, guarded by the instance lock: invalidateAll sets it and requests
 * a rebind, executeBindings resets it to 0, and hasPendingBindings tests it in between.
 * setVariable routes the vm and page ids to their setters, which store the objects in inherited
 * fields and touch no view.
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
import com.elnevio.quanero.module.page.activity.MainActivity;
import com.elnevio.quanero.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * No expression of activity_main reads vm or page, so setting them only stores the value.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map gives each view's slot in the bindings array: R.id.tabhost goes to slot 1 and
        // the root takes slot 0. That is why mapBindings is asked for 2 slots and why bindings[1]
        // is cast to StableFragmentTabHost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can record this binding on the root view
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled first pass finds them in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; requestRebind then schedules
                // executeBindings rather than running it at once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so the answer matches a concurrent
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.vm and BR.page; any other id leaves both fields unchanged and
        // yields false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((MainViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MainViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock ends the pending state without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
