/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel, keeping sixteen view
 * slots, seven of them copies of one included item layout, in step with those two variables and
 * the view model's user LiveData. Setters and LiveData changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views those bits cover. Clicks go through cached listener objects that forward to the
 * page, and one long-click callback on the last item comes back through
 * _internalCallbackOnLongClick.
 */
package com.calsavex.expressdiscountshipping.databinding

import adapters.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binder.ClickListenerBinder
import callback.OnLongClickListener
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AhzyUtils
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.module.mine.MineFragment
import com.calsavex.expressdiscountshipping.module.mine.MineViewModel
import com.zenvinex.data.adapter.radius

/**
 * The 1 matches the single LiveData registered under field id 0; bindings[15] is the adContainer
 * view from sViewsWithIds.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 1, bindings[15] as FrameLayout), OnLongClickListener.Listener {

    /**
     * mapBindings fills an array of 16 entries, one per index read in the init block below; it
     * relies on sIncludes and sViewsWithIds, which the companion init has filled before any
     * instance can exist.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * Reports pending work if this binding's own flags are non-zero or any of the seven included
     * item bindings has pending work. Only the flag read is locked; the child checks run outside
     * the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true
        }
        if (mboundView62.hasPendingBindings()) {
            return true
        }
        if (mboundView63.hasPendingBindings()) {
            return true
        }
        if (mboundView64.hasPendingBindings()) {
            return true
        }
        if (mboundView71.hasPendingBindings()) {
            return true
        }
        if (mboundView72.hasPendingBindings()) {
            return true
        }
        if (mboundView73.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in; 0x8 falls inside every mask
     * executeBindings tests (0xa, 0xd, 0x8), so the next pass redoes icons, titles, listeners and
     * user text. Each child is invalidated too, so its own next pass reruns in full.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView61.invalidateAll()
        mboundView62.invalidateAll()
        mboundView63.invalidateAll()
        mboundView64.invalidateAll()
        mboundView71.invalidateAll()
        mboundView72.invalidateAll()
        mboundView73.invalidateAll()
        requestRebind()
    }

    /**
     * Passes the same owner to every included item binding, so their LiveData observation follows
     * the same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView61.setLifecycleOwner(lifecycleOwner)
        mboundView62.setLifecycleOwner(lifecycleOwner)
        mboundView63.setLifecycleOwner(lifecycleOwner)
        mboundView64.setLifecycleOwner(lifecycleOwner)
        mboundView71.setLifecycleOwner(lifecycleOwner)
        mboundView72.setLifecycleOwner(lifecycleOwner)
        mboundView73.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local field id 0 is the only observed field, registered in executeBindings through
     * updateLiveDataRegistration(0, ...). Any other id is ignored and returns false, so no rebind
     * is requested for it.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the user as dirty (bit 0x1) and returns true so the framework schedules
     * a rebind. Other field ids leave the flags unchanged.
     */
    private fun onChangeViewModelOUser(ViewModelOUserLiveData: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Variable id 21 sets the page and 27 sets the view model; any other id returns false so the
     * caller knows the variable does not belong to this layout. Casts fail with an exception if
     * the value has the wrong type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as MineFragment?)
        }
        else if (27 == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page before flagging 0x2, so the rebind that follows reads the new reference; 0x2
     * only touches the click-listener section (mask 0xa).
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Flags 0x4, which falls only in mask 0xd, so a new view model refreshes the user LiveData
     * registration and the user text but leaves listeners and icons alone.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Each section runs only if its mask meets the snapshot flags. Example: setViewModel alone
     * gives 0x4; 0x4 and 0xa is 0, so listeners are skipped; 0x4 and 0x8 is 0, so icons and titles
     * are skipped; 0x4 and 0xd is 4, so the user is read again. If that user's mStatus is true,
     * the VIP texts are shown and mboundView4 is made non-clickable.
     */
    override fun executeBindings() {
        var viewModelUserExpireTimeJavaLangStringUserCanRenewVipBoolean: Boolean = false
        var viewModelUserCanRenewVipBoolean: Boolean = false
        var viewModelOUser: LiveData<User>? = null
        var viewModelUser: User? = null
        var pageOnClickPrivacyList: OnClickListenerImpl? = null
        var pageOnClickFeedback: OnClickListenerImpl5? = null
        var pageGotoOrderListFragment: OnClickListenerImpl3? = null
        var feedbackIcon: Int = 0
        var privacyIcon: Int = 0
        var updateIcon: Int = 0
        var contactIcon: Int = 0
        var offerIcon: Int = 0
        var pageOnClickVip: OnClickListenerImpl1? = null
        var pageOnClickUpdate: OnClickListenerImpl6? = null
        var pageGotoContactPersonListFragment: OnClickListenerImpl4? = null
        var sendParcelIcon: Int = 0
        var addressIcon: Int = 0
        var pageGotoOfferListFragment: OnClickListenerImpl7? = null
        var pageOnClickContact: OnClickListenerImpl2? = null
        // 0x1: oUser changed, 0x2: page set, 0x4: view model set, 0x8: everything invalidated
        var dirtyFlags = 0L
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        val viewModel = mViewModel
        // Runs when the page changed (0x2) or everything was invalidated (0x8). Each cached
        // listener is created once and then re-pointed at the current page, so the same listener
        // object is reused across passes.
        if ((dirtyFlags and 0xaL) != 0L) {
            // With no page, every listener local stays null and the setOnClickListener calls
            // further down clear the click handlers.
            if (page != null) {
                // read Page::onClickPrivacyList
                pageOnClickPrivacyList = (if ((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::onClickVip
                pageOnClickVip = (if ((mPageOnClickVipAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageOnClickVipAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::onClickContact
                pageOnClickContact = (if ((mPageOnClickContactAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl2().also { mPageOnClickContactAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageOnClickContactAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::gotoOrderListFragment
                pageGotoOrderListFragment = (if ((mPageGotoOrderListFragmentAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl3().also { mPageGotoOrderListFragmentAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageGotoOrderListFragmentAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::gotoContactPersonListFragment
                pageGotoContactPersonListFragment = (if ((mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl4().also { mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::onClickFeedback
                pageOnClickFeedback = (if ((mPageOnClickFeedbackAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageOnClickFeedbackAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::onClickUpdate
                pageOnClickUpdate = (if ((mPageOnClickUpdateAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl6().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageOnClickUpdateAndroidViewViewOnClickListener!!
                }).setValue(page)
                // read Page::gotoOfferListFragment
                pageGotoOfferListFragment = (if ((mPageGotoOfferListFragmentAndroidViewViewOnClickListener == null)) {
                    (OnClickListenerImpl7().also { mPageGotoOfferListFragmentAndroidViewViewOnClickListener = it })
                }
                else {
                    mPageGotoOfferListFragmentAndroidViewViewOnClickListener!!
                }).setValue(page)
            }
        }
        // Icon ids are filled only on full invalidation, and they are applied only under that same
        // 0x8 test, so the zero defaults never reach an item.
        if ((dirtyFlags and 0x8L) != 0L) {
            feedbackIcon = R.drawable.mine_feedback_ic
            privacyIcon = R.drawable.mine_privacy_policy_ic
            updateIcon = R.drawable.mine_updat_ic
            contactIcon = R.drawable.mine_contact_us_ic
            offerIcon = R.drawable.mine_offer_ic
            sendParcelIcon = R.drawable.mine_send_parcel_ic
            addressIcon = R.drawable.mine_address_ic
        }

        // Runs for a user change (0x1), a view model change (0x4) or full invalidation (0x8), that
        // is, mask 0xd.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                // read ViewModel::oUser
                viewModelOUser = viewModel.oUser
            }
            // Called even when viewModelOUser is null, so the observer under local id 0 always
            // follows the current view model's oUser; a swapped view model stops updates from the
            // old LiveData.
            updateLiveDataRegistration(0, viewModelOUser)

            if (viewModelOUser != null) {
                // read ViewModel::oUser.value
                viewModelUser = viewModelOUser.value
            }

            // A null view model, LiveData or value leaves viewModelUserCanRenewVipBoolean false,
            // so the non-VIP texts are shown and mboundView4 stays clickable.
            if (viewModelUser != null) {
                // read ViewModel::oUser.value.mStatus
                viewModelUserCanRenewVipBoolean = viewModelUser.mStatus
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelUserCanRenewVipBoolean) {
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelUserCanRenewVipBoolean) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // read !ViewModel::oUser.value.mStatus
            viewModelUserExpireTimeJavaLangStringUserCanRenewVipBoolean = !viewModelUserCanRenewVipBoolean
        }

        // Picks one of two fixed labels for mboundView5 from mStatus. The value is null when no
        // user-related bit is set, and the matching setText call is then skipped under the same
        // mask.
        val javaLangStringViewModel = if ((dirtyFlags and 0xdL) != 0L) {
            if ((viewModelUserCanRenewVipBoolean)) {
                "已开通"
            }
            else {
                "即刻开通"
            }
        }
        else null

        val javaLangStringViewModel1 = if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModelUserCanRenewVipBoolean) {
                "尊贵的VIP用户"
            }
            else {
                "会员中心"
            }
        }
        else null

        // The expiry branch is reached only when mStatus is true, which needs a non-null user, so
        // the safe call here always finds a user.
        val javaLangVipExpireTime = if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModelUserCanRenewVipBoolean) {
                "会员到期时间：" + viewModelUser?.expireTime
            }
            else {
                "开通会员畅享会员权益"
            }
        }
        else null

        // Static setup is done only on full invalidation: corner radius on the root and
        // mboundView4, item icons and titles, and the first item's visibility.
        if ((dirtyFlags and 0x8L) != 0L) {
            radius(this.mboundView0, 0.0f)
            radius(this.mboundView4, 14.0f)
            // shouldShow() is evaluated only on full invalidation, so a later change in its result
            // shows up only after invalidateAll runs again.
            AhzyUtils.shouldShow().let {
                this.mboundView61.getRoot().setVisibility(if (it) View.VISIBLE else View.GONE)
            }
            mboundView61.setImgRs(offerIcon)
            mboundView61.setTitle("优惠券")
            mboundView62.setImgRs(addressIcon)
            mboundView62.setTitle("地址管理")
            mboundView63.setImgRs(sendParcelIcon)
            mboundView63.setTitle("寄件记录")
            mboundView64.setImgRs(privacyIcon)
            mboundView64.setTitle("隐私清单")
            mboundView71.setImgRs(feedbackIcon)
            mboundView71.setTitle("意见反馈")
            mboundView72.setImgRs(contactIcon)
            mboundView72.setTitle("联系我们")
            // The last item also gets the long-click callback; its result comes from
            // _internalCallbackOnLongClick.
            this.mboundView73.getRoot().setOnLongClickListener(mCallback42)
            mboundView73.setImgRs(updateIcon)
            mboundView73.setTitle("版本更新")
        }
        // mboundView1 is wired through BindingAdapters.bindClick; each item root gets its own page
        // action, for example the first item opens the offer list and the third the order list.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, pageOnClickVip, null)
            this.mboundView61.getRoot().setOnClickListener(pageGotoOfferListFragment)
            this.mboundView62.getRoot().setOnClickListener(pageGotoContactPersonListFragment)
            this.mboundView63.getRoot().setOnClickListener(pageGotoOrderListFragment)
            this.mboundView64.getRoot().setOnClickListener(pageOnClickPrivacyList)
            this.mboundView71.getRoot().setOnClickListener(pageOnClickFeedback)
            this.mboundView72.getRoot().setOnClickListener(pageOnClickContact)
            this.mboundView73.getRoot().setOnClickListener(pageOnClickUpdate)
        }
        // mboundView4 is clickable only when mStatus is false, the inverse computed above.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModel1)
            TextViewBindingAdapter.setText(this.mboundView3, javaLangVipExpireTime)
            ClickListenerBinder.bindClickable(this.mboundView4, viewModelUserExpireTimeJavaLangStringUserCanRenewVipBoolean)
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringViewModel)
        }
        // The children run after this pass has set their image and title, so those values show in
        // the same frame instead of waiting for each child's own scheduled pass.
        executeBindingsOn(mboundView61)
        executeBindingsOn(mboundView62)
        executeBindingsOn(mboundView63)
        executeBindingsOn(mboundView64)
        executeBindingsOn(mboundView71)
        executeBindingsOn(mboundView72)
        executeBindingsOn(mboundView73)
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * Holds the page the click forwards to; it is replaced on each rebind that touches
         * listeners.
         */
        private var value: MineFragment? = null
        /**
         * Returns null for a null page and this otherwise. In this class it is called only after
         * the page was checked non-null, so it always returns this here.
         */
        public fun setValue(value: MineFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        /**
         * The non-null assertion holds because the listener is attached only after setValue was
         * given a non-null page.
         */
        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onClickVip; it is attached to mboundView1
     * through BindingAdapters.bindClick.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.onClickVip(view)
        }
    }
    /**
     * Same shape, forwarding to onClickContact; attached to the root of mboundView72.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }
    }
    /**
     * Same shape, forwarding to gotoOrderListFragment; attached to the root of mboundView63.
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.gotoOrderListFragment(view)
        }
    }
    /**
     * Same shape, forwarding to gotoContactPersonListFragment; attached to the root of
     * mboundView62.
     */
    class OnClickListenerImpl4 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.gotoContactPersonListFragment(view)
        }
    }
    /**
     * Same shape, forwarding to onClickFeedback; attached to the root of mboundView71.
     */
    class OnClickListenerImpl5 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }
    }
    /**
     * Same shape, forwarding to onClickUpdate; attached to the root of mboundView73 next to the
     * long-click callback.
     */
    class OnClickListenerImpl6 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }
    }
    /**
     * Same shape, forwarding to gotoOfferListFragment; attached to the root of mboundView61, whose
     * visibility depends on shouldShow().
     */
    class OnClickListenerImpl7 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        public fun setValue(value: MineFragment?) : OnClickListenerImpl7? {
            this.value = value
            return if (value == null) {
                null
            }
            else {
                this
            }
        }
        override fun onClick(view: View) {
            value!!.gotoOfferListFragment(view)
        }
    }
    /**
     * Reports the long click as handled only while a page is set; with no page it returns false,
     * so the view's default long-click handling goes on. sourceId is not checked, since only one
     * callback exists.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg_0: View): Boolean {
        return mPage != null
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        /**
         * Both tables are filled once per class load and describe the 16-slot layout that
         * mapBindings resolves.
         */
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(16)
            // Container slot 6 holds four copies of the item layout, resolved into binding slots 8
            // to 11, which become mboundView61 to mboundView64.
            sIncludes.setIncludes(6,
                arrayOf("mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(8, 9, 10, 11), intArrayOf(
                R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            // Container slot 7 holds three more copies, resolved into slots 12 to 14, which become
            // mboundView71 to mboundView73.
            sIncludes.setIncludes(7,
                arrayOf("mine_item", "mine_item", "mine_item"),
                intArrayOf(12, 13, 14), intArrayOf(
                R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            sViewsWithIds = SparseIntArray()
            // The view with id adContainer is put in slot 15, which the primary constructor hands
            // to the base class as a FrameLayout.
            sViewsWithIds.put(R.id.adContainer, 15)
        }
    }
    /**
     * Slots 0 to 7 are plain views from the layout; the MineItemBinding fields come from the
     * include table, so their numeric suffix does not match their slot index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView61: MineItemBinding
    private val mboundView62: MineItemBinding
    private val mboundView63: MineItemBinding
    private val mboundView64: MineItemBinding
    private val mboundView7: LinearLayout
    private val mboundView71: MineItemBinding
    private val mboundView72: MineItemBinding
    private val mboundView73: MineItemBinding
    /**
     * The one long-click listener, shared by no other view; it is created in init with this
     * binding as its listener.
     */
    private val mCallback42: View.OnLongClickListener
    /**
     * Starts at all bits set, but the init block's invalidateAll overwrites it with 0x8 before any
     * rebind reads it.
     */
    private var mDirtyFlags: Long = -0x1L
    /**
     * Lazily created listener objects, cached so repeated rebinds re-point them at the page
     * instead of allocating new ones.
     */
    private var mPageGotoContactPersonListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageGotoOfferListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageGotoOrderListFragmentAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Runs after the field initializers above, so mDirtyFlags and the listener caches already
     * exist when invalidateAll is called at its end.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared after lookup, so it no longer carries the marker used
        // to find it during mapping.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView61 = bindings[8] as MineItemBinding
        // Registers the child as contained, which ties it to this binding's rebinding and
        // lifecycle handling.
        setContainedBinding(this.mboundView61)
        this.mboundView62 = bindings[9] as MineItemBinding
        setContainedBinding(this.mboundView62)
        this.mboundView63 = bindings[10] as MineItemBinding
        setContainedBinding(this.mboundView63)
        this.mboundView64 = bindings[11] as MineItemBinding
        setContainedBinding(this.mboundView64)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView71 = bindings[12] as MineItemBinding
        setContainedBinding(this.mboundView71)
        this.mboundView72 = bindings[13] as MineItemBinding
        setContainedBinding(this.mboundView72)
        this.mboundView73 = bindings[14] as MineItemBinding
        setContainedBinding(this.mboundView73)
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root)
        // listeners
        mCallback42 = OnLongClickListener(this)
        // Comes last so every field and the long-click callback are set before the first pass is
        // scheduled with flag 0x8.
        invalidateAll()
    }
}
