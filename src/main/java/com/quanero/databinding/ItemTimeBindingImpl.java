/*
 * Concrete item_time binding with a single TextView that shows the bean's month text and reflects
 * its ObservableBoolean selectStatus as text colour and selected state. executeBindings reads the
 * bean, re-registers a listener on selectStatus as local field 0, and applies the view. When that
 * boolean later changes, onFieldChange sets a dirty bit and the base class schedules a new pass.
 * Setters and invalidateAll only record bits and request a rebind, so the view changes only inside
 * executeBindings.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Shows the bound month and colours it while its selectStatus is set; a change of selectStatus
 * rebinds the colour.
 */
public class ItemTimeBindingImpl extends ItemTimeBinding {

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
    private final android.widget.TextView mboundView0;
    // dirty flags: 0x1 viewModel.selectStatus, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: viewModel.selectStatus
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial pass also makes the first registration on selectStatus; until it runs, no
        // change to that boolean is observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone matches both masks in executeBindings, so colour, selected state and text
            // are all reapplied.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.data.bean.TimeBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.quanero.data.bean.TimeBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Replacing the bean marks 0x2. This refreshes text and colour and moves the listener
            // to the new bean's selectStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectStatus registration, and fieldId 0 is what an
        // ObservableBoolean reports when set changes its value. Returning true asks the base class
        // to rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a toggle that arrives during this pass sets a new bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.data.bean.TimeBean viewModel = mViewModel;
        ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        String viewModelMonths = null;
        // 0x7 matches any bit, so a selectStatus toggle, a new bean or a full refresh each redo
        // the colour and selected state.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.getSelectStatus();
                viewModelMonths = viewModel.getMonths();
            }
            // Called even when the value is null, so a listener left on an earlier bean's boolean
            // is removed.
            updateRegistration(0, viewModelSelectStatus);
            if (viewModelSelectStatus != null) {
                viewModelSelectStatusGet = viewModelSelectStatus.get();
            }
            // A null bean or a null selectStatus counts as unselected and gets the normal month
            // colour.
            this.mboundView0.setTextColor(this.mboundView0.getContext().getColor(
                    viewModelSelectStatusGet ? R.color.theme_1DAFF6 : R.color.psa_month_normal));
            this.mboundView0.setSelected(viewModelSelectStatusGet);
        }
        // 0x6 skips the text when only selectStatus changed: a toggle leaves flags 0x1, and 0x1 &
        // 0x6 is 0, so the month text is not reset.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelMonths);
        }
    }
}
