/*
 * Wires the dialog_base_layout views to the binding and applies fixed styling: a click-scale
 * effect on both buttons and corner radii on the buttons, the root FrameLayout and the inner
 * LinearLayout. The layout has no variables or observed fields, so a single dirty bit (0x1) drives
 * everything. The constructor sets that bit through invalidateAll, requestRebind schedules
 * executeBindings, and that pass clears the flags and applies the styling.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are mapped to fixed slots: title to 4 and
        // content to 5, while slots 0 to 3 hold the root, the inner layout and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 6 slots, placing each
        // view either through the id table above or through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared so they do not stay on
        // the views after lookup.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll that arrives during this
            // pass sets the bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only invalidateAll sets 0x1, so this styling runs on the first pass after
            // construction and again on each later full invalidation.
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.dialogClose);
            // The radius values are 23 for each button, 15 for the root and 19 for the inner
            // layout.
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.dialogClose, 23F);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setClickScale(this.dialogNotarize);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.dialogNotarize, 23F);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView0, 15F);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView1, 19F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
