/*
 * Keeps the middle page's views in step with its page fragment and view model through a bit set of
 * dirty flags. Setters and the LiveData callback set bits under the lock and ask for a rebind;
 * executeBindings takes and clears the bits, then re-reads only what the set bits cover. Typed
 * text flows back into the view model's LiveData through an inverse listener, and the button's
 * click listener is a reused stub that forwards to the current page.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel;

/**
 * The express query tab: the number field is two-way bound to viewModel.expressNumber and the
 * query button calls page.loadExpressInfo().
 */
public class MiddlePageFragmentListBindingImpl extends MiddlePageFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views with ids but no bindings get slots 3 to 5, after the bound views at 0 to
        // 2; the constructor passes those slots to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 3);
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageLoadExpressInfoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expressNumber.getValue()
            //         is viewModel.expressNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            MiddlePageListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelExpressNumber = viewModel.getExpressNumber();
                if (viewModelExpressNumber != null) {
                    // setValue must run on the main thread, where text watcher callbacks arrive;
                    // the LiveData change then comes back through onFieldChange as flag 0x1 and
                    // rebinds the text.
                    viewModelExpressNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    public MiddlePageFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MiddlePageFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for the observed viewModel.expressNumber
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 is part of every mask in executeBindings (0xa,
                // 0xd and 0x8), so every block runs and other bits add nothing.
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
        // 21 and 27 are the same ids setPage and setViewModel pass to notifyPropertyChanged; any
        // other id returns false.
        if (21 == variableId) {
            setPage((MiddlePageListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((MiddlePageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MiddlePageListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MiddlePageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass fetch expressNumber again and move the LiveData
            // observation to the new view model's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single local field, registered by updateLiveDataRegistration in
        // executeBindings; returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressNumber((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpressNumber(MutableLiveData<java.lang.String> ViewModelExpressNumber, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData update reports; it
        // sets flag 0x1 so the text is refreshed.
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
        // Copying and clearing the flags in one locked step keeps any bit set while views are
        // being updated for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MiddlePageListFragment page = mPage;
        MiddlePageListViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelExpressNumber = null;
        java.lang.String viewModelExpressNumberGetValue = null;
        android.view.View.OnClickListener pageLoadExpressInfoAndroidViewViewOnClickListener = null;

        // 0xa is page (0x2) or full invalidation (0x8). Example: after setPage alone the flags are
        // 0x2, so only this block and the click block below run and the text is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null page the listener local stays null, so the button's click listener
                // is cleared below.
                if (page != null) {
                    // read page::loadExpressInfo
                    pageLoadExpressInfoAndroidViewViewOnClickListener = (((mPageLoadExpressInfoAndroidViewViewOnClickListener == null) ? (mPageLoadExpressInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageLoadExpressInfoAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is expressNumber (0x1), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressNumber
                    viewModelExpressNumber = viewModel.getExpressNumber();
                }
                // Moves the slot 0 observation to the current LiveData, or drops it when the view
                // model is null; later emissions reach onFieldChange.
                updateLiveDataRegistration(0, viewModelExpressNumber);
                if (viewModelExpressNumber != null) {
                    // read viewModel.expressNumber.getValue()
                    viewModelExpressNumberGetValue = viewModelExpressNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelExpressNumberGetValue);
        }
        // The text watcher is attached only when 0x8 is set, so a text or view model change does
        // not install it again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Receives null when page is null, which removes any earlier click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(pageLoadExpressInfoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MiddlePageListFragment value;
        /**
         * Returns null for a null page so the button gets no listener; otherwise the same stub is
         * reused with its target replaced.
         */
        public OnClickListenerImpl setValue(MiddlePageListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls loadExpressInfo on the page stored by the last setValue.
            this.value.loadExpressInfo(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expressNumber
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
