/*
 * Shows one order from the view model in six text views under a root FrameLayout. setViewModel
 * stores the model, sets dirty bit 0x2, notifies property 27 and requests a rebind.
 * executeBindings then snapshots and clears the dirty word, reads viewModel.getOrder() once, and
 * writes the courier name, the timestamp, the sender name and city, and the receiver name and
 * city. setPage only stores its reference and no fields are observed, so changes inside an order
 * reach the screen only when the view model is set again or invalidateAll runs.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderDetailsFragment;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderDetailsViewModel;

/**
 * One send record: the courier, the date, and both parties of viewModel.order.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: bindings[0] is the root FrameLayout and bindings[1] to [6] are the six
        // TextViews, in the order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass sets only 0x4, which falls inside the 0x6 mask, so the first
        // executeBindings writes all six texts even if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; because 0x4 is in the 0x6 mask, every text
                // is rewritten on the next pass.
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
        // Id 21 goes to setPage and id 27 to setViewModel; other ids return false. A value of the
        // wrong type throws ClassCastException.
        if (21 == variableId) {
            setPage((OrderDetailsFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable OrderDetailsFragment Page) {
        // Stores only; bit 0x1 is never set, and 0x1 lies outside the 0x6 mask, so the page never
        // drives a view update.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // OR keeps other pending bits; for example, flags 0x4 become 0x6 if the model is set
        // before the first pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This is the same id that setVariable maps to viewModel, so listeners on this binding
        // learn that the variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes to the order are picked up only by a fresh rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a set made during this pass raises a new
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel viewModel = mViewModel;
        COrderReqTable viewModelOrder = null;
        java.lang.String viewModelOrderKuaidiName = null;
        long viewModelOrderTimeStamp = 0L;
        java.lang.String viewModelOrderSendManName = null;
        java.lang.String viewModelOrderSenderCity = null;
        java.lang.String viewModelOrderRecManName = null;
        java.lang.String viewModelOrderReceiverCity = null;

        // 0x6 covers the viewModel bit and the 0x4 bit; a pass with only 0x1 set would leave all
        // views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }
                // A null view model or null order leaves every string null and the timestamp 0L,
                // so null strings go to setText and 0 goes to setTimestampText.
                if (viewModelOrder != null) {
                    viewModelOrderKuaidiName = viewModelOrder.getKuaidiName();
                    viewModelOrderTimeStamp = viewModelOrder.getTimeStamp();
                    viewModelOrderSendManName = viewModelOrder.getSendManName();
                    viewModelOrderSenderCity = viewModelOrder.getSenderCity();
                    viewModelOrderRecManName = viewModelOrder.getRecManName();
                    viewModelOrderReceiverCity = viewModelOrder.getReceiverCity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderKuaidiName);
            // Passes the raw long and the pattern string, together with the TextView to fill, to
            // the project's adapter.
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setTimestampText(this.mboundView2, viewModelOrderTimeStamp, "yyyy.MM.dd HH:mm");
            // Sender name and city, then receiver name and city, go to views 3 to 6 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderSendManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderSenderCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderRecManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderReceiverCity);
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
