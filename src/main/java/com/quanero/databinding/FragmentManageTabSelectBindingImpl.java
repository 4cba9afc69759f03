/*
 * Binds the manage tab list layout. Its one bound view is a linear layout whose visibility follows
 * the view model's emptyState LiveData, which is the single observed field. Setting the view model
 * or a LiveData change sets a dirty bit and asks for a rebind; executeBindings then re-reads the
 * LiveData, moves the observation to it, and shows or hides that view. The page is only stored.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectFragment;
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * fragment_manage_tab_select: the empty view shows while vm.emptyState is true.
 */
public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they take slots 2 to 5 for the base class to
        // expose. Slot 1, the bound empty view, needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentManageTabSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the empty view and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for vm.emptyState. The casts follow the slot numbers from
        // the id map.
        super(bindingComponent, root, 1
            , (ClassicsFooter) bindings[5]
            , (ClassicsHeader) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass evaluates the visibility even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the 0xd mask, so a full refresh recomputes visibility.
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
        // Returns true only for the page and vm ids.
        if (BR.page == variableId) {
            setPage((ManageTabSelectFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ManageTabSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ManageTabSelectFragment Page) {
        // executeBindings never reads the page, so storing it is all this setter does.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass read emptyState from the new view model and observe it
            // instead of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot id is ignored.
                return onChangeVmEmptyState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyState(MutableLiveData<Boolean> VmEmptyState, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1 and returns true, which lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear together under the lock, so a change during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> vmEmptyState = null;
        Boolean vmEmptyStateGetValue = null;
        ManageTabSelectViewModel vm = mVm;
        // Starts as 0, the value of View.VISIBLE, but it is only written to the view under the
        // mask below, after it has been recomputed.
        int vmEmptyStateViewVISIBLEViewGONE = 0;

        // 0xd is the emptyState bit 0x1, vm 0x4 or full refresh 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.emptyState
                    vmEmptyState = vm.getEmptyState();
                }
                // Also called with null, so a null vm drops the previous observation.
                updateLiveDataRegistration(0, vmEmptyState);


                // Boolean.TRUE.equals below treats a null LiveData or a null value as false, so
                // the empty view is GONE in those cases.
                if (vmEmptyState != null) {
                    // read vm.emptyState.getValue()
                    vmEmptyStateGetValue = vmEmptyState.getValue();
                }
                // read vm.emptyState.getValue() ? View.VISIBLE : View.GONE
                vmEmptyStateViewVISIBLEViewGONE = (Boolean.TRUE.equals(vmEmptyStateGetValue)) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmEmptyStateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyState
        flag 1 (0x2L): page
        flag 2 (0x3L): vm
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
