/*
 * Maps six views of fragment_analysis by id, passes them to the parent and keeps the LinearLayout
 * root privately. Each of the three variable setters stores its value, ORs its own dirty bit,
 * notifies observers and schedules a rebind. invalidateAll instead replaces all flags with the
 * initial-binding bit. The binding pass clears the flags under the lock and then touches only
 * btnAdd, setting its click listener when the listener bit or the initial bit is set.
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
 * Maps the counts, the chart and the ad container, and gives the add button the onclickAdd listener.
 */
public class FragmentAnalysisBindingImpl extends FragmentAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMonthExpress, 1);
        sViewsWithIds.put(R.id.tvYearExpress, 2);
        sViewsWithIds.put(R.id.tvAllExpress, 3);
        sViewsWithIds.put(R.id.btnAdd, 4);
        sViewsWithIds.put(R.id.chart1, 5);
        // Slots 1 to 6; with slot 0 for the root this gives the count of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 onclickAdd, 0x2 page, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, slot 6
        // (adContainer) comes first and slot 1 (tvMonthExpress) comes fifth.
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) bindings[6],
            (android.widget.TextView) bindings[4],
            (com.github.mikephil.charting.charts.BarChart) bindings[5],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so any bits set by setters before this are replaced by 0x8. The
            // pass still applies the current listener because 0x8 is inside its mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returning inside the synchronized block reads the flags under the same lock the
            // setters use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids are checked in the order onclickAdd, page, viewModel; an unknown id returns false
        // and changes nothing.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.interest_analysis.AnalysisFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.module.interest_analysis.AnalysisViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.elnevio.quanero.module.interest_analysis.AnalysisFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x2 schedules a rebind but lies outside the 0x9 mask, so on its own it causes no
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.quanero.module.interest_analysis.AnalysisViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the flags are cleared. For example, flags 0x2 from setPage
        // give 0x2 & 0x9 = 0, so btnAdd is left as it is.
        View.OnClickListener onclickAdd = mOnclickAdd;
        // 0x9 = onclickAdd | initial binding
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnAdd.setOnClickListener(onclickAdd);
        }
    }
}
