/*
 * Locates the mirror layout's views and hands them to FragmentMirrorBinding; there are no
 * variables or observed fields to update. The static table maps R.id.previewView and R.id.hint to
 * slots 1 and 2, and mapBindings fills a three-slot array from the root. The private constructor
 * casts those slots into the parent fields, keeps slot 0 as the root frame and schedules one bind
 * pass. executeBindings only clears the dirty flag.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

public class FragmentMirrorBindingImpl extends FragmentMirrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.hint, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMirrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMirrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume slot 1 is a SurfaceView and slot 2 a TextView. If either view type
        // changes in the layout without a matching change here, this line throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (SurfaceView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
