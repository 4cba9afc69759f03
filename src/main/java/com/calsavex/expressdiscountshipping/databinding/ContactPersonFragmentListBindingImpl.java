/*
 * Binds the address-book list layout to its page and view model. The root frame and the add button
 * are kept here, and the state container, refresh layout and list go to the base class. setPage
 * sets dirty flag 0x1 and requests a rebind; executeBindings then wraps the page in a reused click
 * listener and puts it on the add button. setViewModel only stores its value, so it never starts a
 * rebind. A bitmask guarded by synchronized(this) records what is pending.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel;

/**
 * The address book: the list of contacts and the button that adds one (page.onClickAdd).
 */
public class ContactPersonFragmentListBindingImpl extends ContactPersonFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are views found by id. Slots 0 and 1, the root frame and the add button,
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickAddAndroidViewViewOnClickListener;

    public ContactPersonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the add button and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactPersonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags so that the first executeBindings sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is not tied to any variable, but 0x4 & 0x5 = 0x4 is non-zero, so a full
                // invalidate still rebuilds the listener.
                mDirtyFlags = 0x4L;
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
        // Id 21 is the page, whose setter notifies 21, and 27 is the view model. Any other id
        // returns false so the caller knows it was not taken.
        if (21 == variableId) {
            setPage((ContactPersonListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((ContactPersonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable ContactPersonListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 falls inside the 0x5 mask, so the next pass rebinds the add button's
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContactPersonListViewModel ViewModel) {
        // No flag is set here, because executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any change made during the pass
            // therefore sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactPersonListFragment page = mPage;
        android.view.View.OnClickListener pageOnClickAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // When the page is null the listener stays null, and the button's click listener
                // is cleared.
                if (page != null) {
                    // read page::onClickAdd
                    pageOnClickAddAndroidViewViewOnClickListener = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContactPersonListFragment value;
        public OnClickListenerImpl setValue(ContactPersonListFragment value) {
            this.value = value;
            // Returns null for a null page, so the button is left with no listener rather than one
            // holding no page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every click on the add button is forwarded to the page's onClickAdd with the clicked
            // view.
            this.value.onClickAdd(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
