/*
 * Implements the login binding. The constructor maps three slots and schedules a first bind, and
 * setPage marks bit 0x1 and requests a rebind. executeBindings then installs a listener on slot 1
 * that forwards clicks to the page's onClickWechatLogin. One OnClickListenerImpl is reused, with
 * only its target changed.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Slot 1 is the WeChat sign-in button, slot 2 the user text (found by id; the page writes it).
 * Bits in mDirtyFlags: 0x1 page set, 0x2 view model set, 0x4 full refresh.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry; it is bound through its binding tag, which the constructor
        // clears after mapping.
        sViewsWithIds.put(R.id.tv_user, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickWechatLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the sign-in view and tv_user.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x4 alone passes the 0x5 test, so the first
                // pass always sets the listener.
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
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.elnevio.quanero.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no expression reads it.
     */
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.AhzyLoginViewModel ViewModel) {
        // Sets no dirty bit and calls no requestRebind, so a new view model changes nothing on
        // screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.module.login.LoginActivity page = mPage;
        android.view.View.OnClickListener pageOnClickWechatLoginListener = null;

        // 0x5 covers page set and full refresh; 0x2 is neither set by setViewModel nor tested
        // here.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves the listener null, which clears the click handler from the
                // view.
                if (page != null) {
                    // read page::onClickWechatLogin
                    pageOnClickWechatLoginListener = (((mPageOnClickWechatLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickWechatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickWechatLoginAndroidViewViewOnClickListener).setValue(page));
                }
            this.mboundView1.setOnClickListener(pageOnClickWechatLoginListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.login.LoginActivity value;
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.login.LoginActivity value) {
            this.value = value;
            // Returns null for a null target, so a listener with a null page is never installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here, since setValue returns this only for a non-null page.
            this.value.onClickWechatLogin(arg0);
        }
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
