/*
 * Implements the fragments_express binding. It maps the root FrameLayout and the container found
 * by id into a two-slot array, then tracks pending work in a single dirty-flag word. The page
 * variable is stored but never pushed to a view, so executeBindings only clears the word, and
 * hasPendingBindings reports whether that clear has happened yet.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.ExpressFragment;

public class FragmentsExpressBindingImpl extends FragmentsExpressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is keyed by the id manageFragment, so mapBindings finds the container by its id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manageFragment, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentsExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: slot 0 is the root and slot 1 is the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentsExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. setRootTag
        // then ties this binding to the root so it can be looked up again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the word to 0x2 rather than OR-ing it in, because 0x2 is the only bit
                // this binding uses. hasPendingBindings therefore stays true until executeBindings
                // runs.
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
        // Any id other than page returns false, which tells the caller this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((ExpressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setPage(@Nullable ExpressFragment Page) {
        // Stores the value only. No dirty bit is raised and no rebind is requested, because
        // executeBindings writes no view from the page.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the word under the lock is all a rebind
            // does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
