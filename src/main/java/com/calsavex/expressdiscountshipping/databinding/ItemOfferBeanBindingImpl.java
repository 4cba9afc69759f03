/*
 * Binds one offer item row, made of a root LinearLayout and one TextView whose text and background
 * colour follow the offer's use status. Setting the view model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits, clears
 * them, and writes only the views the set bits cover. Bit 0x4 means a full refresh and is the only
 * case that reapplies the fixed corner radii, while bit 0x2 means a new view model. The click
 * listener is stored, but no binding in this class reads it.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfferBeanBindingImpl extends ItemOfferBeanBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOfferBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into a two-slot array, with index 0 the
        // root layout and index 1 the text view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable inside the view model is watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the radii and the status text are applied on the first
        // bind; this replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 19 and 27 return false, so the caller can tell the variable does not
        // belong to this layout.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.OfferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only the field changes; no dirty bit is set and no rebind is requested, so a new
        // listener leaves the views as they are.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.OfferBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask tested in executeBindings but outside 0x4, so a
            // new view model rewrites the text and colour without reapplying the radii.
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
            // Copying and zeroing the bits under the lock lets a setter that runs during binding
            // record its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.data.bean.OfferBean viewModel = mViewModel;
        java.lang.Boolean viewModelGetUseStatus = null;
        java.lang.String viewModelUseStatusText = null;
        boolean viewModelUseStatusUnboxed = false;
        java.lang.String viewModelUseStatusBgColor = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.useStatus
                    viewModelGetUseStatus = viewModel.getUseStatus();
                }
                // unbox viewModel.useStatus, null counts as false
                viewModelUseStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetUseStatus);
            // The bits ORed in here change only the local copy, and nothing later in this method
            // tests them.
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelUseStatusUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: useStatus null or false unboxes to false, giving background #FFFF6A3D
                // and the second label; true gives #FFBBBBBB and the first label.
                viewModelUseStatusBgColor = ((viewModelUseStatusUnboxed) ? ("#FFBBBBBB"):("#FFFF6A3D"));
                viewModelUseStatusText = ((viewModelUseStatusUnboxed) ? ("已使用"):("立即使用"));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The fixed values 12f and 26f reach the radius adapter only when bit 0x4 is set,
            // which happens on construction or invalidateAll.
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView0, 12.0f);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView1, 26.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvinex.data.adapter.ViewAdapterKt.setBgColor(this.mboundView1, viewModelUseStatusBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUseStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
