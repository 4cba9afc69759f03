/*
 * Binds test_fragment_list without binding any expressions. It maps the three id views for the
 * base class, but setPage and setViewModel only store their arguments, onFieldChange ignores every
 * change, and executeBindings only clears mDirtyFlags.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListFragment;
import com.calsavex.expressdiscountshipping.module.test_tab.test_list.TestListViewModel;

public class TestFragmentListBindingImpl extends TestFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids go to slots 1 to 3; slot 0 is the root FrameLayout, so 4 is the bindings array
        // size used below.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TestFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 so that hasPendingBindings reports true until executeBindings
                // clears the flags.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((TestListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((TestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TestListFragment Page) {
        // Stores only the argument. It neither marks dirty bits nor calls notifyPropertyChanged or
        // requestRebind, so observers of this binding's properties are not told of the change.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable TestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so clearing the flags is all a rebind has to do.
            mDirtyFlags = 0;
        }
    }
}
