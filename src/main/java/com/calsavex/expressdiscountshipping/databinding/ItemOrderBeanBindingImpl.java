/*
 * Binds one order row: a rounded root layout, an icon image, and six text views for the courier
 * name, a formatted date, and the sender's and receiver's city and name, all taken from a
 * COrderReqTable. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads each getter once, and writes all seven child
 * views together whenever bit 0x2 or 0x4 is set. Nothing inside the order object is observed, so
 * later changes to its fields appear only after the view model is set again or the binding is
 * invalidated.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderBeanBindingImpl extends ItemOrderBeanBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemOrderBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: index 0 is the root, and indexes 1 to 7 are the image and the
        // six text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit 0x4 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any earlier bits are dropped; that
                // is harmless because 0x4 alone already selects every view update in
                // executeBindings.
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
        // Id 19 is routed to the listener setter and id 27 to the view model setter; any other id
        // reports false.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.COrderReqTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is only stored: no bit is set, no rebind follows, and executeBindings never
        // reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.COrderReqTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new order object; together with 0x4 it makes up the 0x6 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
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
            // Taking a copy and then clearing under the lock means a change made during binding
            // sets a fresh bit that survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.data.bean.COrderReqTable viewModel = mViewModel;
        java.lang.String viewModelSendManName = null;
        java.lang.String viewModelSenderCity = null;
        java.lang.String viewModelKuaidiName = null;
        long viewModelTimeStamp = 0L;
        java.lang.String viewModelReceiverCity = null;
        java.lang.String viewModelRecManName = null;
        java.lang.String viewModelIconName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every string stays null and the timestamp stays 0, and
                // those defaults are still written below, which clears the previous row's content.
                if (viewModel != null) {
                    // read viewModel.sendManName
                    viewModelSendManName = viewModel.getSendManName();
                    // read viewModel.senderCity
                    viewModelSenderCity = viewModel.getSenderCity();
                    // read viewModel.kuaidiName
                    viewModelKuaidiName = viewModel.getKuaidiName();
                    // read viewModel.recManName
                    viewModelRecManName = viewModel.getRecManName();
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                    // read viewModel.timeStamp
                    viewModelTimeStamp = viewModel.getTimeStamp();
                    // read viewModel.receiverCity
                    viewModelReceiverCity = viewModel.getReceiverCity();
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so all seven views
        // are rewritten in one pass even if only one field differs.
        if ((dirtyFlags & 0x6L) != 0) {

            bindings.ClickListenerBinder.loadIcon(this.mboundView1, viewModelIconName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKuaidiName);
            // The raw long timestamp and the fixed pattern yyyy.MM.dd are handed to the adapter,
            // which does the conversion to text.
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setTimestampText(this.mboundView3, viewModelTimeStamp, "yyyy.MM.dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSenderCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSendManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiverCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecManName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
