/*
 * Binds the find page layout, a root linear layout that holds an included tab-select layout and a
 * list. Setting the page or the view model sets a dirty bit and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, passes only the changed variables on to the
 * included binding, and runs that binding at once. Invalidation, pending checks and the lifecycle
 * owner are all passed down as well, so the two bindings stay in step.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Slot 1 is the included tab select, which gets this page and view model; slot 2 is the list the
 * page fills. Bits in mDirtyFlags: 0x1 page set, 0x2 view model set, 0x4 full refresh.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. The include entry for slot 0 says the view at index 1 inside the
        // root is the fragment_find_tab_select layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"fragment_find_tab_select"},
            new int[] {1},
            new int[] {R.layout.fragment_find_tab_select});
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no bound expression, so it is only found by id and stored at slot
        // 2.
        sViewsWithIds.put(R.id.find_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-item array at the slot
        // numbers set in the static block, and the private constructor then reads the views out of
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are passed, since nothing here watches LiveData. The list at slot 2
        // and the included binding at slot 1 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.quanero.databinding.FragmentFindTabSelectBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks tabSelect as contained, so its own rebind requests go through this binding instead
        // of being scheduled separately.
        setContainedBinding(this.tabSelect);
        setRootTag(root);
        // Starts with a full refresh, so the first pass pushes both variables into the included
        // binding even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: both masks in
                // executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, since the masks in executeBindings only cover
        // this binding's own two variables.
        tabSelect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so anything waiting on this
        // binding also waits for the tabs.
        if (tabSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the page and viewModel ids; any other id is reported as not
        // handled and is ignored.
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.page.find.FindFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.quanero.module.page.find.FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.elnevio.quanero.module.page.find.FindFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps earlier bits that no pass has handled yet, so setting page and view model
            // before one pass forwards both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elnevio.quanero.module.page.find.FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding can observe its LiveData.
        tabSelect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.module.page.find.FindFragment page = mPage;
        com.elnevio.quanero.module.page.find.FindViewModel viewModel = mViewModel;

        // 0x5 is the page bit 0x1 or full refresh 0x4. For example, after only setViewModel the
        // bits are 0x2, so this test fails and only the view model is passed on.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tabSelect.setPage(page);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tabSelect.setViewModel(viewModel);
        }
        // Runs the included binding now instead of waiting for its own scheduled pass, so both
        // layouts update in the same pass.
        executeBindingsOn(tabSelect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
