/*
 * Keeps the VIP layout in step with its page and view model. Setting either variable, or a change
 * in one of the two observed view-model fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * masks match. Each observed field is re-registered on every pass that reads it, so replacing the
 * view model moves observation to the new objects. Taps on the close row and channel tiles go
 * through numbered Callback objects, which read the current page and view model at click time.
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
 * Binds the VIP page: slot 1 closes it, 2 and 4 are the pay-channel tiles (shown when enabled, 3
 * and 5 mark the chosen one), 6 pays; the package list (7) is filled by the page. Bits in
 * mDirtyFlags: 0x1 enabled-channel list changed, 0x2 chosen channel changed, 0x4 page set, 0x8 view
 * model set, 0x10 full refresh.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 are the id-mapped views passed to the base class; slots 0 to 6 are the
        // views written by expressions below.
        sViewsWithIds.put(R.id.priceRecyclerView, 7);
        sViewsWithIds.put(R.id.protocol, 8);
        sViewsWithIds.put(R.id.reCheckVip, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array, one slot for each view from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 the enabled-channel list, 1 the chosen channel.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Each setTag(null) above drops the inflater's marker on a bound view; the root is then
        // tied to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new Callback(this, 1);
        mCallback2 = new Callback(this, 2);
        mCallback3 = new Callback(this, 3);
        // invalidateAll comes after the three callbacks are built, because the full-refresh pass
        // it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet every mask in executeBindings (0x19, 0x1a,
                // 0x14, 0x10) contains 0x10, so every view is written.
                mDirtyFlags = 0x10L;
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
        // Routes BR ids to the typed setters. An unknown id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.page.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // Bit 0x4 alone lets executeBindings rebuild the pay listener without touching the
            // channel views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        // Asks for a later executeBindings pass rather than writing views here.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elnevio.quanero.module.page.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both view-model masks, 0x19 and 0x1a, so a new view model re-reads
            // both the channel list and the chosen channel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots used in executeBindings: 0 is the channel
        // list and 1 is the LiveData channel.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only fieldId 0 (BR._all, a whole-object change) sets the flag. Any other fieldId returns
        // false and leaves the bits alone.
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
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        boolean alipayEnabled = false;
        boolean wepayEnabled = false;
        android.view.View.OnClickListener pageOnClickPayListener = null;

        // Mask 0x19 is the list bit 0x1 plus view model 0x8 plus full refresh 0x10. For example,
        // an item added to the enabled list sets only 0x1, so this block and the visibility block
        // run while the icon and pay-listener blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oPayChannelEnableList
                    viewModelOPayChannelEnableList = viewModel.oPayChannelEnableList;
                }
                // Registration runs even with a null list, which drops any observer left on the
                // previous list.
                updateRegistration(0, viewModelOPayChannelEnableList);
                if (viewModelOPayChannelEnableList != null) {
                    // With no view model or no list, both flags stay false and both tiles are
                    // hidden below.
                    alipayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    wepayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
        }
        // Mask 0x1a is the chosen-channel bit 0x2 plus 0x8 plus 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.oPayChannel;
                }
                // LiveData changes reach onFieldChange only while a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(1, viewModelOPayChannel);
                if (viewModelOPayChannel != null) {
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }
        }
        // Mask 0x14 is the page bit 0x4 plus 0x10, so a view-model change alone keeps the current
        // pay listener.
        if ((dirtyFlags & 0x14L) != 0) {
                // One OnClickListenerImpl is created lazily and pointed at the current page. With
                // a null page, the listener stays null and the pay row's click listener is
                // cleared.
                if (page != null) {
                    // read page::onClickPay
                    pageOnClickPayListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Callback 1 closes the page, 2 chooses ALIPAY and 3 WEPAY.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // GONE rather than INVISIBLE, so a disabled channel takes no space in the row.
            this.mboundView2.setVisibility(alipayEnabled ? View.VISIBLE : View.GONE);
            this.mboundView4.setVisibility(wepayEnabled ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: a chosen value of ALIPAY puts ic_vip_item_s on slot 3 and ic_vip_item_n on
            // slot 5, while null puts ic_vip_item_n on both.
            this.mboundView3.setImageResource(viewModelOPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.ALIPAY ? R.drawable.ic_vip_item_s : R.drawable.ic_vip_item_n);
            this.mboundView5.setImageResource(viewModelOPayChannelGetValue == com.welsalia.common.data.bean.PayChannel.WEPAY ? R.drawable.ic_vip_item_s : R.drawable.ic_vip_item_n);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView6.setOnClickListener(pageOnClickPayListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.vip.VipFragment value;
        /**
         * Returning null for a null page lets the result go straight to setOnClickListener and
         * clear it.
         */
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.page.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this listener only after
            // setValue returned this for a non-null page.
            this.value.onClickPay(arg0);
        }
    }
    /**
     * Carries a source id, so one method, _internalCallbackOnClick, serves all three click
     * targets.
     */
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
        // The variables are read at click time, not bind time, so a tap uses whichever page and
        // view model are current; a null one makes the tap do nothing.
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
                    // The tile icons follow later, through oPayChannel and flag 0x2, when the view
                    // model updates that value.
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
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
