/*
 * Fills one item_manage row from a Data value: the logo image plus four texts, namely the name,
 * number, last status and state text. setVm stores the value and raises 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the word under the lock. When either bit is set, it
 * reads the five fields once and resolves the logo name to a drawable id in this app's package. It
 * then writes all five views.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.data.bean.Data;

/**
 * item_manage: one tracked parcel: logo, company, number, newest trace line and status text.
 */
public class ItemManageBindingImpl extends ItemManageBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root LinearLayout, the logo, and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Only the full-refresh bit is set after this call, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Assigning it covers every pending case, because the
                // only mask used is 0x3.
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
        if (BR.vm == variableId) {
            setVm((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is OR-ed under the lock so a clear running in executeBindings cannot drop
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen together, so changes made while the views are updated
            // are picked up on the next pass.
            mDirtyFlags = 0;
        }
        Data vm = mVm;
        String vmName = null;
        String vmNumber = null;
        String vmLastStatus = null;
        String vmStateText = null;
        String vmLogo = null;
        int vmLogoDrawable = 0;

        // The mask 0x3 covers the vm bit (0x1) and the full-refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, all four texts stay null and the logo stays null. A null logo
                // gives drawable id 0 without a lookup. A logo name with no matching drawable also
                // gives 0, because getIdentifier returns 0 when nothing matches.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.number
                    vmNumber = vm.getNumber();
                    // read vm.lastStatus
                    vmLastStatus = vm.getLastStatus();
                    // read vm.stateText
                    vmStateText = vm.getStateText();
                    // read vm.logo
                    vmLogo = vm.getLogo();
                }
                // read context.getResources().getIdentifier(vm.logo, "drawable", context.getPackageName())
                vmLogoDrawable = (vmLogo == null) ? (0) : (getRoot().getContext().getResources().getIdentifier(vmLogo, "drawable", getRoot().getContext().getPackageName()));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(vmLogoDrawable);
            // The texts go to slots 2 to 5 in the order name, number, last status, state text.
            TextViewBindingAdapter.setText(this.mboundView2, vmName);
            TextViewBindingAdapter.setText(this.mboundView3, vmNumber);
            TextViewBindingAdapter.setText(this.mboundView4, vmLastStatus);
            // The state text is written last. All five views are updated in the same pass, so the
            // row never mixes values from two different Data objects.
            TextViewBindingAdapter.setText(this.mboundView5, vmStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
