package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elnevio.quanero.R;

/**
 * Slot 1 is the login header, 2 the VIP card, 3 the box holding the two mine_item rows (slots 4
 * and 5). Every click goes to the page. Bits in mDirtyFlags: 0x1 page set, 0x2 view model set,
 * 0x4 full refresh.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3,
            new String[] {"mine_item", "mine_item"},
            new int[] {4, 5},
            new int[] {R.layout.mine_item, R.layout.mine_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.quanero.databinding.MineItemBinding mboundView31;
    @NonNull
    private final com.quanero.databinding.MineItemBinding mboundView32;
    // listeners
    private OnClickListenerImpl mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAccountAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.quanero.databinding.MineItemBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.quanero.databinding.MineItemBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((com.elnevio.quanero.module.page.mine.MineFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.elnevio.quanero.module.page.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.elnevio.quanero.module.page.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Only stores the view model; no expression reads it.
     */
    public void setViewModel(@Nullable com.elnevio.quanero.module.page.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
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
        com.elnevio.quanero.module.page.mine.MineFragment page = mPage;
        android.view.View.OnClickListener pageOnClickLoginListener = null;
        android.view.View.OnClickListener pageOnClickVipListener = null;
        android.view.View.OnClickListener pageOnClickAccountListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (page != null) {
                    // read page::onClickLogin
                    pageOnClickLoginListener = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVip
                    pageOnClickVipListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccount
                    pageOnClickAccountListener = (((mPageOnClickAccountAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAccountAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // The row icons and titles are constants, set on a full refresh only.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView31.setImgRs(R.drawable.mine_icon1);
            mboundView31.setTitle("会员中心");
            mboundView32.setImgRs(R.drawable.mine_icon2);
            mboundView32.setTitle("账号管理");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickLoginListener);
            this.mboundView2.setOnClickListener(pageOnClickVipListener);
            this.mboundView31.getRoot().setOnClickListener(pageOnClickVipListener);
            this.mboundView32.getRoot().setOnClickListener(pageOnClickAccountListener);
        }
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.elnevio.quanero.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.elnevio.quanero.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAccount(arg0);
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
