package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.quanero.R;

/**
 * Binds the VIP page: slot 1 closes it, 2 shows the VIP state, 3 and 5 are the pay-channel tiles
 * (shown when enabled, 4 and 6 mark the chosen one), 7 pays, 8 is the list the page fills with
 * the packages. Bits in mDirtyFlags: 0x1 enabled-channel list changed, 0x2 chosen channel
 * changed, 0x4 VIP state changed, 0x8 page set, 0x10 view model set, 0x20 full refresh.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 the enabled-channel list, 1 the chosen channel, 2 the VIP state.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new Callback(this, 1);
        mCallback2 = new Callback(this, 2);
        mCallback3 = new Callback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (21 == variableId) {
            setPage((com.elnevio.quanero.module.page.mine.vip.VipFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.elnevio.quanero.module.page.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.elnevio.quanero.module.page.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elnevio.quanero.module.page.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.module.page.mine.vip.VipFragment page = mPage;
        com.elnevio.quanero.module.page.mine.vip.VipViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannelEnableList = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        boolean alipayEnabled = false;
        boolean wepayEnabled = false;
        boolean isVip = false;
        android.view.View.OnClickListener pageOnClickPayListener = null;

        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oPayChannelEnableList
                    viewModelOPayChannelEnableList = viewModel.getOPayChannelEnableList();
                }
                updateRegistration(0, viewModelOPayChannelEnableList);
                if (viewModelOPayChannelEnableList != null) {
                    alipayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    wepayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }
                updateLiveDataRegistration(1, viewModelOPayChannel);
                if (viewModelOPayChannel != null) {
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVip
                    viewModelIsVip = viewModel.isVip();
                }
                updateLiveDataRegistration(2, viewModelIsVip);
                if (viewModelIsVip != null) {
                    isVip = safeUnbox(viewModelIsVip.getValue());
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read page::onClickPay
                    pageOnClickPayListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Callback 1 closes the page, 2 chooses ALIPAY and 3 WEPAY.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, isVip ? "您已是VIP会员" : "开通VIP会员，畅享全部功能");
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setVisibility(alipayEnabled ? View.VISIBLE : View.GONE);
            this.mboundView5.setVisibility(wepayEnabled ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setImageResource(viewModelOPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.ALIPAY ? R.drawable.ic_vip_item_s : R.drawable.ic_vip_item_n);
            this.mboundView6.setImageResource(viewModelOPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.WEPAY ? R.drawable.ic_vip_item_s : R.drawable.ic_vip_item_n);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView7.setOnClickListener(pageOnClickPayListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.vip.VipFragment value;
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.page.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0);
        }
    }
    private static final class Callback implements android.view.View.OnClickListener {
        private final FragmentVipBindingImpl mListener;
        private final int mSourceId;
        Callback(FragmentVipBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elnevio.quanero.module.page.mine.vip.VipFragment page = mPage;
        com.elnevio.quanero.module.page.mine.vip.VipViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    page.close();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannelEnableList
        flag 1 (0x2L): viewModel.oPayChannel
        flag 2 (0x4L): viewModel.isVip
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
