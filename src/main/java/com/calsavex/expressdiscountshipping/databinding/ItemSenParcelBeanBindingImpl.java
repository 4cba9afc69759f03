/*
 * Binds one parcel-option row: a rounded root whose stroke colour follows the option's selection
 * flag, plus a logo image and four text views for the company, the first-weight price, the
 * next-weight price and a coefficient. Unlike a row with no observables, it watches the
 * ObservableBoolean returned by getSelectStatus, registered at local field 0, so toggling the
 * selection sets bit 0x1 and rebinds only the stroke. Setting the view model sets 0x4 and a full
 * invalidation sets 0x8, and either one refreshes every view. The click listener is stored without
 * triggering any update.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSenParcelBeanBindingImpl extends ItemSenParcelBeanBinding {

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

    public ItemSenParcelBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root, and indexes 1 to 5 are the logo and the four
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSenParcelBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the selection observable that updateRegistration(0,
        // ...) tracks.
        super(bindingComponent, root, 1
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit here because 0x1 and 0x4 already mean a selection
                // change and a new view model.
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.SenParcelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.SenParcelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so a new view model refreshes the stroke
            // and every text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // fieldId 0 is the id an ObservableBoolean reports when its value is set, so a flag change
        // sets bit 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a copy and then clearing under the lock keeps a change made during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetLogo = null;
        int viewModelGetFirstWeightPrice1 = 0;
        java.lang.String viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 = null;
        java.lang.String viewModelNextWeightPrice1ViewModelNextWeightPrice2 = null;
        java.lang.String viewModelFirstWeightPrice1Text = null;
        com.calsavex.expressdiscountshipping.data.bean.SenParcelBean viewModel = mViewModel;
        java.lang.String viewModelGetCompany = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        java.lang.String viewModelGravityCoefficientText = null;
        int viewModelGetNextWeightPrice2 = 0;
        int viewModelGetGravityCoefficient = 0;
        boolean viewModelSelectStatusGet = false;
        java.lang.String viewModelNextWeightPrice1Text = null;
        int viewModelGetNextWeightPrice1 = 0;
        java.lang.String viewModelSelectStatusGetBoxStroke = null;
        int viewModelGetFirstWeightPrice2 = 0;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs after a selection toggle, a new view model or
        // a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // This runs even when the observable is null, so a listener left on the previous
                // view model's flag is removed and that old flag can no longer mark this binding
                // dirty.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            // The bits 0x10 and 0x20 go into the local copy only, and nothing later reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is 0x4 | 0x8 and leaves out 0x1, so a selection toggle alone skips reading and
        // building the price texts.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelGetLogo = viewModel.getLogo();
                    // read viewModel.firstWeightPrice1
                    viewModelGetFirstWeightPrice1 = viewModel.getFirstWeightPrice1();
                    // read viewModel.nextWeightPrice1
                    viewModelGetNextWeightPrice1 = viewModel.getNextWeightPrice1();
                    // read viewModel.nextWeightPrice2
                    viewModelGetNextWeightPrice2 = viewModel.getNextWeightPrice2();
                    // read viewModel.firstWeightPrice2
                    viewModelGetFirstWeightPrice2 = viewModel.getFirstWeightPrice2();
                    // read viewModel.company
                    viewModelGetCompany = viewModel.getCompany();
                    // read viewModel.gravityCoefficient
                    viewModelGetGravityCoefficient = viewModel.getGravityCoefficient();
                }


                // The helper's result holds the label and the first integer; the lines below
                // extend it with '.', the second integer and '元'.
                viewModelFirstWeightPrice1Text = helpers.IntStringHelper.concat("首重 ¥", viewModelGetFirstWeightPrice1);
                viewModelNextWeightPrice1Text = helpers.IntStringHelper.concat("续重 ¥", viewModelGetNextWeightPrice1);
                viewModelGravityCoefficientText = helpers.IntStringHelper.concat("抛比 ", viewModelGetGravityCoefficient);

                viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 = viewModelFirstWeightPrice1Text + ".";
                viewModelNextWeightPrice1ViewModelNextWeightPrice2 = viewModelNextWeightPrice1Text + ".";

                // The second price is appended as a plain int, so a second price of 5 gives the
                // tail '.5元' and 0 gives '.0元'; with a null view model both prices stay 0.
                viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 = viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 + (viewModelGetFirstWeightPrice2);
                viewModelNextWeightPrice1ViewModelNextWeightPrice2 = viewModelNextWeightPrice1ViewModelNextWeightPrice2 + (viewModelGetNextWeightPrice2);

                viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 = viewModelFirstWeightPrice1ViewModelFirstWeightPrice2 + "元";
                viewModelNextWeightPrice1ViewModelNextWeightPrice2 = viewModelNextWeightPrice1ViewModelNextWeightPrice2 + "元";
        }
        if((dirtyFlags & 0xdL) != 0) {

                // Example: a selection of true gives stroke #FF0F5FE9, while false or a null flag
                // gives #FFEEEEEE.
                viewModelSelectStatusGetBoxStroke = ((viewModelSelectStatusGet) ? ("#FF0F5FE9"):("#FFEEEEEE"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This is written under the same 0xd condition that computed it, and it is the only
            // view a selection toggle alone updates.
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setDrawableStrokeColor(this.mboundView0, viewModelSelectStatusGetBoxStroke);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the logo and company are null, and the three numeric texts
            // are built from 0 values.
            bindings.ClickListenerBinder.loadIcon(this.mboundView1, viewModelGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstWeightPrice1ViewModelFirstWeightPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNextWeightPrice1ViewModelNextWeightPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGravityCoefficientText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
