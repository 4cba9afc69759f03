/*
 * Shows one GoodBean on an item_good row. The name and price go to two text views, and the checked
 * state picks the stroke colour of the root's rounded background. setViewModel ORs in 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the word under the lock, then
 * refreshes all three views when either bit is set.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.elnevio.quanero.BR;

/**
 * One VIP package: slot 1 its name, 2 its price; the border of the root shows whether it is the
 * chosen one. Bits in mDirtyFlags: 0x1 view model set, 0x2 full refresh.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the rounded root plus the name and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Only the full-refresh bit is set after this call, so the first pass writes all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is assigned rather than OR-ed; 0x2 alone satisfies the single mask 0x3.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.data.bean.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elnevio.quanero.data.bean.GoodBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this bit from being lost to a concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen in one lock, so a bit raised during the view writes is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.data.bean.GoodBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelChecked = false;

        // The mask 0x3 covers the view-model bit and the full-refresh bit. For example,
        // setViewModel(null) leaves the word at 0x1, so both texts are set to null and checked
        // stays false, which gives the light border.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name, viewModel.price, viewModel.checked
                    viewModelName = viewModel.getName();
                    viewModelPrice = viewModel.getPrice();
                    // These three values are read once per pass, so the name, the price and the
                    // border all come from the same bean state.
                    viewModelChecked = viewModel.getChecked();
                }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // After the price, the stroke is recoloured on the root's existing background. This
            // requires that background to be a QMUIRoundButtonDrawable. The colour is wrapped in a
            // single-colour ColorStateList, so it applies in every view state.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
            // viewModel.checked ? gold : light grey border
            ((com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable) this.mboundView0.getBackground()).setStrokeColors(
                android.content.res.ColorStateList.valueOf(viewModelChecked ? 0xFFE0B050 : 0xFFEEEEEE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
