/*
 * Binds the VIP purchase screen's views to a page object and a view model. Three views are handed
 * to the base class by id, and seven more are kept in fields here. Setters and watched fields only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. The view model's enabled-channel list decides
 * which of two payment options are shown, and its selected channel decides which option shows the
 * selected image. Clicks come back through _internalCallbackOnClick to close the page or pick a
 * channel; bits 0x1 and 0x2 come from the two watched fields, 0x4 from setPage, 0x8 from
 * setViewModel and 0x10 from invalidateAll.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.R;

import adapter.BindingAdapters;

import binder.ClickListenerBinder;

import callback.ClickCallbacks;

public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallbacks.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 9 of the bindings array, which are the three views passed to the
     * base class constructor; slots 0 to 6 are the bound views kept in the fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots from the view tree, covering every index the
        // private constructor reads (0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched fields: local id 0 for the enabled-channel list and local
        // id 1 for the selected-channel LiveData, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been picked out of the bindings array.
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
        setRootTag(root);
        // listeners
        mCallback49 = new ClickCallbacks(this, 1);
        mCallback50 = new ClickCallbacks(this, 2);
        mCallback51 = new ClickCallbacks(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and requests the first
        // bind, so every block in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x10 alone matches every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x14 and 0x10), so keeping older bits would
                // add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter or a watched field since the last
            // executeBindings, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the one setPage reports through notifyPropertyChanged, and 27 is the one
        // setViewModel reports; any other id changes nothing and returns false, so the caller
        // knows the variable was not taken.
        if (21 == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment Page) {
        // The reference is stored before flagging so the next executeBindings reads the new page;
        // bit 0x4 only reaches blocks masked with 0x14, which rebuild the pay listener on
        // mboundView6.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel ViewModel) {
        // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new view model rereads both its list and
        // its selected channel and re-registers both watches; the click listener on mboundView6 is
        // left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannelEnableList((androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannelEnableList(androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannelEnableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other fieldId sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // Bit 0x2 only falls inside mask 0x1a, so a new selected channel refreshes just the two
        // check images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannelEnableList = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawablePayUnselectMboundView3AndroidDrawablePayUnselect = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawablePayUnselectMboundView5AndroidDrawablePayUnselect = null;
        com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment Page = mPage;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        // Page::onClickPay, null when there is no page
        android.view.View.OnClickListener pageOnClickPayListener = null;
        // (viewModel.oPayChannelEnableList.contains(PayChannel.ALIPAY))
        boolean alipayEnabled = false;
        // (viewModel.oPayChannelEnableList.contains(PayChannel.WEPAY))
        boolean wepayEnabled = false;
        // (viewModel.oPayChannel.getValue() == PayChannel.ALIPAY)
        boolean viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAY = false;
        // (viewModel.oPayChannel.getValue() == PayChannel.ALIPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect
        int viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAYPayselectedPayunselect = 0;
        // (viewModel.oPayChannel.getValue() == PayChannel.WEPAY)
        boolean viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAY = false;
        // (viewModel.oPayChannel.getValue() == PayChannel.WEPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect
        int viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAYPayselectedPayunselect = 0;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, which covers everything that can change the list
        // or the selected channel.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines 0x1, 0x8 and 0x10: the list itself changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the list stays null, updateRegistration is given null,
                    // and both enabled flags stay false, so both payment options get false from
                    // bindVisible.
                    if (viewModel != null) {
                        // read viewModel.oPayChannelEnableList
                        viewModelOPayChannelEnableList = viewModel.oPayChannelEnableList;
                    }
                    // The list is registered before it is read, so later changes to it arrive at
                    // onFieldChange as local id 0 and set bit 0x1.
                    updateRegistration(0, viewModelOPayChannelEnableList);


                    if (viewModelOPayChannelEnableList != null) {
                        // read viewModel.oPayChannelEnableList.contains(PayChannel.ALIPAY)
                        alipayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                        // read viewModel.oPayChannelEnableList.contains(PayChannel.WEPAY)
                        wepayEnabled = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                    }
            }
            // 0x1a combines 0x2, 0x8 and 0x10, which are the triggers for the selected channel.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPayChannel
                        viewModelOPayChannel = viewModel.oPayChannel;
                    }
                    // The LiveData is watched through updateLiveDataRegistration, so its changes
                    // come back as local id 1 and set bit 0x2.
                    updateLiveDataRegistration(1, viewModelOPayChannel);


                    // A null LiveData or a null value makes both comparisons below false, so both
                    // images fall back to pay_unselect; with ALIPAY selected, mboundView3 gets
                    // pay_selected and mboundView5 gets pay_unselect.
                    if (viewModelOPayChannel != null) {
                        // read viewModel.oPayChannel.getValue()
                        viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                    }


                    // read (viewModel.oPayChannel.getValue() == PayChannel.ALIPAY)
                    viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAY = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read (viewModel.oPayChannel.getValue() == PayChannel.WEPAY)
                    viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAY = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAY) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAY) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (viewModel.oPayChannel.getValue() == PayChannel.ALIPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect
                viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAYPayselectedPayunselect = ((viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAY) ? (R.drawable.pay_selected) : (R.drawable.pay_unselect));
                // read (viewModel.oPayChannel.getValue() == PayChannel.WEPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect
                viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAYPayselectedPayunselect = ((viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAY) ? (R.drawable.pay_selected) : (R.drawable.pay_unselect));
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // With no page the listener stays null, and mboundView6 is handed a null listener.
                if (Page != null) {
                    // read Page::onClickPay
                    pageOnClickPayListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(Page));
                }
        }
        // Drawables are resolved with each image view's own context, and only when the selected
        // channel, the view model or everything changed.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read AppCompatResources.getDrawable(mboundView3.getContext(), ((viewModel.oPayChannel.getValue() == PayChannel.ALIPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect))
                mboundView3AndroidDrawablePayUnselectMboundView3AndroidDrawablePayUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelOPayChannelGetValueViewModelOPayChannelGetValueALIPAYPayselectedPayunselect);
                // read AppCompatResources.getDrawable(mboundView5.getContext(), ((viewModel.oPayChannel.getValue() == PayChannel.WEPAY) ? R.drawable.pay_selected : R.drawable.pay_unselect))
                mboundView5AndroidDrawablePayUnselectMboundView5AndroidDrawablePayUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelOPayChannelGetValueViewModelOPayChannelGetValueWEPAYPayselectedPayunselect);
        }
        // Bit 0x10 comes from invalidateAll, so the three click callbacks and the 12f radius on
        // mboundView6 are applied on a full rebind rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback49, null);
            BindingAdapters.bindClick(this.mboundView2, mCallback50, null);
            BindingAdapters.bindClick(this.mboundView4, mCallback51, null);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView6, 12.0f);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each payment option's container follows whether its channel, ALIPAY or WEPAY, is in
            // the enabled list.
            ClickListenerBinder.bindVisible(this.mboundView2, alipayEnabled);
            ClickListenerBinder.bindVisible(this.mboundView4, wepayEnabled);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawablePayUnselectMboundView3AndroidDrawablePayUnselect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawablePayUnselectMboundView5AndroidDrawablePayUnselect);
        }
        // 0x14 combines 0x4 from setPage with 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.bindClick(this.mboundView6, pageOnClickPayListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment value;
        public OnClickListenerImpl setValue(com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPay(view); 
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Fields are copied to locals once, so a setter running meanwhile cannot swap the object
     * between the null check and the call; a null page or view model makes the click do nothing,
     * and unknown source ids fall through without action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calsavex.expressdiscountshipping.module.mine.vip.VipViewModel viewModel = mViewModel;
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment Page = mPage;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
