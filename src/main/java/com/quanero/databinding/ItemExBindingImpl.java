/*
 * Draws one trace row from a State: an icon, a connector line, the time text, and the status text
 * with its colour. setVm stores the state and raises bit 0x1, while invalidateAll sets 0x2 for a
 * full refresh. executeBindings copies and clears the word under the lock. If either bit is set,
 * it reads show, end, status and time once and then writes all five view properties together.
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
import com.elnevio.quanero.R;
import com.elnevio.quanero.data.bean.State;

/**
 * item_ex: one trace line. The first row (show) is marked ic_first in the theme colour, the last
 * row (end) ic_last with no line below it.
 */
public class ItemExBindingImpl extends ItemExBinding {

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
    private final View mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count. Slot 3 is statusText, which goes to the parent class; the other
        // four are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // statusText is among the mapped slots, so its binding tag is cleared like the others.
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it is enough, because the only mask used,
                // 0x3, includes it.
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
            setVm((State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable State Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is OR-ed under the lock so it cannot be lost against a concurrent clear in
            // executeBindings.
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
            mDirtyFlags = 0;
        }
        State vm = mVm;
        boolean vmShow = false;
        boolean vmEnd = false;
        String vmStatus = null;
        String vmTime = null;
        int vmShowIcFirstVmEndIcLastIcLine = 0;
        int vmEndViewINVISIBLEViewVISIBLE = 0;
        int vmShowThemeColorGray = 0;

        // The mask 0x3 covers the vm bit (0x1) and the full-refresh bit (0x2), so any pending
        // change refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, show and end stay false and both texts stay null. That gives
                // ic_line, a visible connector and query_gray text. show is tested before end, so
                // a row where both are true gets ic_first but still has its connector hidden.
                if (vm != null) {
                    // read vm.show
                    vmShow = vm.getShow();
                    // read vm.end
                    vmEnd = vm.getEnd();
                    // read vm.status
                    vmStatus = vm.getStatus();
                    // read vm.time
                    vmTime = vm.getTime();
                }
                // read vm.show ? @drawable/ic_first : vm.end ? @drawable/ic_last : @drawable/ic_line
                vmShowIcFirstVmEndIcLastIcLine = (vmShow) ? (R.drawable.ic_first) : ((vmEnd) ? (R.drawable.ic_last) : (R.drawable.ic_line));
                // read vm.end ? View.INVISIBLE : View.VISIBLE
                vmEndViewINVISIBLEViewVISIBLE = (vmEnd) ? (View.INVISIBLE) : (View.VISIBLE);
                // read vm.show ? @color/theme_1DAFF6 : @color/query_gray
                vmShowThemeColorGray = getRoot().getContext().getColor((vmShow) ? (R.color.theme_1DAFF6) : (R.color.query_gray));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(vmShowIcFirstVmEndIcLastIcLine);
            // INVISIBLE hides the connector but keeps its space in the layout, unlike GONE, so the
            // last row keeps the same spacing.
            this.mboundView2.setVisibility(vmEndViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, vmTime);
            TextViewBindingAdapter.setText(this.statusText, vmStatus);
            // This passes a colour int that was resolved from the chosen resource earlier, not a
            // resource id.
            this.statusText.setTextColor(vmShowThemeColorGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
