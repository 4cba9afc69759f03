/*
 * Finds the RecyclerView of fragment_phone_list, keeps the page and view model, and reports their
 * changes to property observers. No view is driven by an expression, so executeBindings only
 * consumes the dirty bits. Each setter and invalidateAll sets bits and requests a rebind, and that
 * rebind does no more than clear them.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Maps the list; page and view model are held for the layout, which binds no expression.
 */
public class FragmentPhoneListBindingImpl extends FragmentPhoneListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The single id-based lookup puts the list in slot 1; the root is slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1 page, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPhoneListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once the root has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment replaces any pending page or view-model bit; hasPendingBindings
            // reports true until executeBindings clears it.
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
        // Returns false for ids other than page and viewModel. A wrong object type for a matched
        // id fails at the cast.
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.phone.PhoneListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.module.phone.PhoneListViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.elnevio.quanero.module.phone.PhoneListFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the page property are told before the rebind is queued.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.quanero.module.phone.PhoneListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Queues a pass that here only clears the flags again.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and resetting happen together under the lock, so a setter's bit is never
            // erased after being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
