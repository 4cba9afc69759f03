/*
 * Binds the two-tab selector. Each tab row gets a click listener that calls back into the page and
 * is marked selected when the view model's tab LiveData holds that row's index. Setters and
 * LiveData changes only set dirty bits and request a rebind; executeBindings takes the bits and
 * recomputes just the parts they touch. The tab LiveData is the one observed field, so its changes
 * come in through onFieldChange as bit 0x1. Listener objects are kept and reused across passes and
 * pointed at whichever page is current.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elnevio.quanero.BR;

/**
 * Slots 1 and 2 are the two tabs; the one at viewModel.tab is selected. Bits in mDirtyFlags: 0x1
 * tab LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full refresh.
 */
public class FragmentFindTabSelectBindingImpl extends FragmentFindTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view has only an id, so the three slots are the root and the
        // two bound tab rows.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickGuideAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null, are created on the first pass that has a page, and are then
     * reused; setValue only repoints them.
     */
    private OnClickListenerImpl1 mPageOnClickForbiddenAndroidViewViewOnClickListener;

    public FragmentFindTabSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFindTabSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.tab.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass after construction recomputes both listeners and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings uses, 0xa and 0xd, so it alone
                // refreshes both the listeners and the selection.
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
        // Returns true only for the page and viewModel ids; any other id is left unhandled.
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
            // Bit 0x2 only touches the listeners; the selection is not recomputed for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elnevio.quanero.module.page.find.FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the tab LiveData from the new view model and move
            // the observation onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so changes with any other slot id are
                // ignored.
                return onChangeViewModelTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTab, int fieldId) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under the lock means a change that arrives during the
            // pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.module.page.find.FindFragment page = mPage;
        com.elnevio.quanero.module.page.find.FindViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTab = null;
        java.lang.Integer viewModelTabGetValue = null;
        boolean viewModelTabInt0 = false;
        boolean viewModelTabInt1 = false;
        android.view.View.OnClickListener pageOnClickGuideListener = null;
        android.view.View.OnClickListener pageOnClickForbiddenListener = null;

        // 0xa is the page bit 0x2 or full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page both listeners stay null, so the rows lose their click
                // handling.
                if (page != null) {
                    // read page::onClickGuide
                    pageOnClickGuideListener = (((mPageOnClickGuideAndroidViewViewOnClickListener == null) ? (mPageOnClickGuideAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickGuideAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickForbidden
                    pageOnClickForbiddenListener = (((mPageOnClickForbiddenAndroidViewViewOnClickListener == null) ? (mPageOnClickForbiddenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickForbiddenAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is the tab value 0x1, the view model 0x4 or full refresh 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tab
                    viewModelTab = viewModel.getTab();
                }
                // Also called when viewModelTab is null, so a null view model drops the old
                // observation rather than leaving it registered.
                updateLiveDataRegistration(0, viewModelTab);

                if (viewModelTab != null) {
                    // read viewModel.tab.getValue()
                    viewModelTabGetValue = viewModelTab.getValue();
                }
                // A missing value selects neither tab.
                viewModelTabInt0 = viewModelTabGetValue != null && viewModelTabGetValue == 0;
                // For example, a value of 1 gives false for the first row and true for the second,
                // and a value of 2 selects neither.
                viewModelTabInt1 = viewModelTabGetValue != null && viewModelTabGetValue == 1;
        }
        // View writes come after all reads, under the same masks as the computations above.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickGuideListener);
            this.mboundView2.setOnClickListener(pageOnClickForbiddenListener);
        }
        // Both rows are written each time, so the row selected before is cleared when the value
        // moves.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setSelected(viewModelTabInt0);
            this.mboundView2.setSelected(viewModelTabInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.find.FindFragment value;
        /**
         * Returning null for a null page lets the result go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.page.find.FindFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because the listener is only attached after setValue
            // returned it for a non-null page.
            this.value.onClickGuide(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.find.FindFragment value;
        public OnClickListenerImpl1 setValue(com.elnevio.quanero.module.page.find.FindFragment value) {
            // Same rule as the first listener: a null page gives null instead of this listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickForbidden(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tab
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
