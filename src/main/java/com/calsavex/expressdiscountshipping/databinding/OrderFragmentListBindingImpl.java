/*
 * Binds the order list layout to an OrderListViewModel and an OrderListFragment. It shows or hides
 * two containers from the view model's isStateEmpty and isShowSearchBar flags, keeps an EditText
 * and the view model's searchKey LiveData in sync in both directions, and gives a click callback
 * that calls the page's navigateBack to a click adapter. Setters and LiveData changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * only the views they select: 0x1 is searchKey's value, 0x2 the page, 0x4 the view model and 0x8 a
 * full refresh.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel;

import callback.ClickCallback;

import binder.ViewAdapters;

import adapter.BindingAdapters;

public class OrderFragmentListBindingImpl extends OrderFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three views the base class exposes to slots 4 to 6 of the bindings
        // array; slots 0 to 3 hold the views without ids kept below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey
            String searchKeyText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            OrderListViewModel viewModel = mViewModel;
            boolean viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // viewModel.searchKey
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = viewModel.searchKey;
                boolean viewModelSearchKeyNotNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyNotNull) {
                    viewModelSearchKey.setValue(searchKeyText);
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: four views at indices 0 to 3 plus the three id-mapped
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the searchKey LiveData, which executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Bit 0x8 alone passes the 0xd, 0xc and
                // 0x8 checks in executeBindings, so every view is rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(27, vm) calls setViewModel(vm) and returns true. Any id other
        // than 21 or 27 returns false and stores nothing.
        if (21 == variableId) {
            setPage((OrderListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable OrderListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The page is read only when the click
            // callback runs, so a new page takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xc, so a new view model re-registers searchKey and
            // rereads its text and both visibility flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. That bit is only
        // in mask 0xd, so a new searchKey value updates the EditText text and nothing else.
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
            // The flags are copied and cleared together under the lock. A change flagged while the
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchKeyGetValue = null;
        com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        boolean viewModelIsShowSearchBar = false;
        boolean viewModelIsStateEmpty = false;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchKey
                    viewModelSearchKey = viewModel.searchKey;
                }
                // This runs even when viewModelSearchKey is null, so a listener left on a previous
                // view model's LiveData is removed.
                updateLiveDataRegistration(0, viewModelSearchKey);

                if (viewModelSearchKey != null) {
                    // read viewModel.searchKey.getValue()
                    viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                }
            // isShowSearchBar and isStateEmpty are plain fields that are not observed. They are
            // reread only when the view model is replaced or everything is invalidated, so
            // changing them on the same view model shows nothing until then.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowSearchBar
                    viewModelIsShowSearchBar = viewModel.isShowSearchBar;
                    // read viewModel.isStateEmpty
                    viewModelIsStateEmpty = viewModel.isStateEmpty;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapters.visible(this.mboundView1, viewModelIsStateEmpty);
            ViewAdapters.visible(this.mboundView2, viewModelIsShowSearchBar);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These two adapters run only on a full refresh, because their arguments, mCallback47
            // and the inverse listener, never change for this binding.
            BindingAdapters.addSubscribeClickCallBack(this.mboundView2, mCallback47, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchKeyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welsalia.base.arch.BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // With no page set, the click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.navigateBack();
        }
    }
}
