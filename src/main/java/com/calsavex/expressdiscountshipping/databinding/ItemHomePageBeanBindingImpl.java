/*
 * Keeps a LinearLayout row holding an ImageView and a TextView in step with a HomePageBean.
 * setViewModel stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the bits under the lock and, if either is set,
 * copies the bean's icon resource into the image and its title into the text. The bit mask in
 * mDirtyFlags is the state shared between the setters and the binding pass, guarded by
 * synchronizing on this.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three view slots, indexes 0 to 2, found from the root by their layout tags;
        // both static tables are null, so no extra ids or included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout, which mapBindings used to find it, so
        // the views keep no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the views reflect the bean, or its absence, right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings and rebinds everything.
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
        // Id 27 is the only one routed, to setViewModel; any other id returns false so the caller
        // knows the variable was not taken.
        if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.HomePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are told about the change before the rebind is scheduled.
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
            // Copies and clears the mask in one locked step, so a setViewModel arriving during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.data.bean.HomePageBean viewModel = mViewModel;
        int viewModelIcon = 0;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the icon stays 0 and the title null, so the image resource is
                // set to 0, leaving no image, and the text is set to null.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
