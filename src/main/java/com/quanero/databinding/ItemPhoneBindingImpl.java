/*
 * Concrete item_phone binding. The constructor looks up the four views by index and marks
 * everything dirty, and executeBindings later copies the bean's icon, name and number into the
 * image view and the two text views. Setters and invalidateAll only set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings takes and clears the bits in one locked
 * step, so a change made while it runs is kept for the next pass. The bean is read once per pass
 * and not observed, so edits to it appear only after setViewModel or invalidateAll.
 */
package com.quanero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.elnevio.quanero.BR;

/**
 * Shows the bound courier: its icon, name and phone number.
 */
public class ItemPhoneBindingImpl extends ItemPhoneBinding {

    /**
     * Both are null because the layout has no included layouts and no views with ids that need
     * their own fields.
     */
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
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1 viewModel, 0x2 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four views, indexed by the binding tags
        // of the layout; index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Scheduling an initial pass fills a new row even if no view model is ever set; in that
        // case its views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops the other bits, which is harmless because 0x2
            // alone makes executeBindings redo every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.data.bean.PhoneListBean) variable);
        }
        else {
            // Unknown variable ids are reported back as unhandled instead of throwing.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.quanero.data.bean.PhoneListBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the @Bindable viewModel property hear of the change before the rebind is
        // queued.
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
            // Cleared inside the lock, so a setter that runs during this pass sets a fresh bit and
            // causes another pass.
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.data.bean.PhoneListBean viewModel = mViewModel;
        Drawable viewModelIcon = null;
        String viewModelName = null;
        String viewModelPhoneNum = null;
        // 0x3 is viewModel set or initial binding, and either bit rewrites all three views. With a
        // null bean the image is cleared and both texts get null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelIcon = viewModel.getIcon();
                viewModelName = viewModel.getName();
                viewModelPhoneNum = viewModel.getPhoneNum();
            }
            this.mboundView1.setImageDrawable(viewModelIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNum);
        }
    }
}
