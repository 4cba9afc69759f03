/*
 * Maps the fragment_mine view tree into fixed fields and keeps it in step with the page. The
 * constructor maps all sixteen slots once, wraps the seven included row bindings and then forces a
 * full refresh. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags to zero under the lock, applies only the groups whose bits were set, and then runs
 * each row binding in the same pass. Lifecycle owner, invalidation and pending-binding checks are
 * forwarded to every row, so the parent and its children refresh together.
 */
package com.quanero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;

/**
 * Slot 1 is the VIP card (2 and 3 its texts, 4 its button with text 5); slot 6 holds four mine_item
 * rows (8 to 11) and slot 7 three more (12 to 14); 15 is the ad container. This program has three
 * rows (login, VIP, account): the others are hidden. Every click goes to the page. Bits in
 * mDirtyFlags: 0x1 page set, 0x2 view model set, 0x4 full refresh.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings in the constructor. Each
        // setIncludes call ties a container slot to its layouts, so changing the number of rows
        // means changing these arrays, that count and rows() together.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6,
            new String[] {"mine_item", "mine_item", "mine_item", "mine_item"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item});
        sIncludes.setIncludes(7,
            new String[] {"mine_item", "mine_item", "mine_item"},
            new int[] {12, 13, 14},
            new int[] {R.layout.mine_item, R.layout.mine_item, R.layout.mine_item});
        // Only adContainer is looked up by id; the other slots are found through the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Row bindings are kept in include order: index 0 is slot 8, so mboundView6Rows[3] is slot 11,
     * the row hidden on a full refresh.
     */
    @NonNull
    private final com.quanero.databinding.MineItemBinding[] mboundView6Rows;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.quanero.databinding.MineItemBinding[] mboundView7Rows;
    // listeners
    private OnClickListenerImpl mPageOnClickLoginAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first bind that has a page and are then reused;
     * each later bind only retargets them at the current page.
     */
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAccountAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns sixteen entries: views at their slot index, and
        // each included layout as its own binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing here registers for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate the view during mapping; each bound view is left with a
        // null tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView6Rows = new com.quanero.databinding.MineItemBinding[] {
            (com.quanero.databinding.MineItemBinding) bindings[8], (com.quanero.databinding.MineItemBinding) bindings[9],
            (com.quanero.databinding.MineItemBinding) bindings[10], (com.quanero.databinding.MineItemBinding) bindings[11]};
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView7Rows = new com.quanero.databinding.MineItemBinding[] {
            (com.quanero.databinding.MineItemBinding) bindings[12], (com.quanero.databinding.MineItemBinding) bindings[13],
            (com.quanero.databinding.MineItemBinding) bindings[14]};
        // Links each row to this binding, so a rebind requested by a row is routed through this
        // parent.
        for (com.quanero.databinding.MineItemBinding row : rows()) {
            setContainedBinding(row);
        }
        // Stores this binding on the root view, so a later bind of the same view finds it.
        setRootTag(root);
        // Schedules the first executeBindings with only the full-refresh bit set, so the constant
        // texts and hidden rows are applied even if no page is ever set.
        invalidateAll();
    }

    /**
     * Builds a new seven-element array on each call: the four rows of slot 6 followed by the three
     * of slot 7. Every loop over the children uses this order.
     */
    private com.quanero.databinding.MineItemBinding[] rows() {
        return new com.quanero.databinding.MineItemBinding[] {mboundView6Rows[0], mboundView6Rows[1], mboundView6Rows[2],
            mboundView6Rows[3], mboundView7Rows[0], mboundView7Rows[1], mboundView7Rows[2]};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. A full refresh replaces any pending page bit,
                // and 0x4 & 0x5 is nonzero, so the listeners are rebuilt anyway.
                mDirtyFlags = 0x4L;
        }
        // Rows reset their own flags too, so the executeBindingsOn loop reapplies their icon and
        // title.
        for (com.quanero.databinding.MineItemBinding row : rows()) {
            row.invalidateAll();
        }
        // Only queues a rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in this binding is enough on its own; otherwise any row with pending work
            // makes the whole tree report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (com.quanero.databinding.MineItemBinding row : rows()) {
            if (row.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, which tells the caller the layout has no
        // such variable.
        if (BR.page == variableId) {
            setPage((com.elnevio.quanero.module.page.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // The bit is set under the same monitor executeBindings takes when it swaps the flags
            // out, so a bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the page property are told before the rebind is queued.
        notifyPropertyChanged(BR.page);
        // With only 0x1 set, the coming pass rebuilds the listeners but does not rewrite the
        // constant texts, because 0x1 & 0x4 is zero.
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
        // Rows get the same owner, so any LiveData their own layouts observe follows this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        for (com.quanero.databinding.MineItemBinding row : rows()) {
            row.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field is registered whose change could call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that runs after
            // this point marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.quanero.module.page.mine.MineFragment page = mPage;
        android.view.View.OnClickListener pageOnClickLoginListener = null;
        android.view.View.OnClickListener pageOnClickVipListener = null;
        android.view.View.OnClickListener pageOnClickAccountListener = null;

        // 0x5 covers a new page (0x1) or a full refresh (0x4); the view model bit 0x2 alone does
        // nothing here.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page the three locals stay null, so the later block removes click
                // handling from the card, the button and the rows.
                if (page != null) {
                    // read page::onClickLogin
                    pageOnClickLoginListener = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVip
                    pageOnClickVipListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccount
                    pageOnClickAccountListener = (((mPageOnClickAccountAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAccountAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // The texts, icons and the hidden rows are constants, set on a full refresh only.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, "会员中心");
            TextViewBindingAdapter.setText(this.mboundView3, "开通会员畅享会员权益");
            TextViewBindingAdapter.setText(this.mboundView5, "即刻开通");
            // Each row receives its icon and title through its own binding; the values take effect
            // when executeBindingsOn runs that row below.
            mboundView6Rows[0].setImgRs(R.drawable.mine_icon1);
            mboundView6Rows[0].setTitle("登录");
            mboundView6Rows[1].setImgRs(R.drawable.mine_icon2);
            mboundView6Rows[1].setTitle("会员中心");
            mboundView6Rows[2].setImgRs(R.drawable.mine_icon3);
            mboundView6Rows[2].setTitle("账号管理");
            // The fourth row of slot 6 and the whole slot-7 container are hidden, leaving three
            // visible rows. Their row bindings still exist and are still executed.
            mboundView6Rows[3].getRoot().setVisibility(View.GONE);
            this.mboundView7.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The card and its button share one VIP listener, so a tap on either one reaches
            // onClickVip.
            this.mboundView1.setOnClickListener(pageOnClickVipListener);
            this.mboundView4.setOnClickListener(pageOnClickVipListener);
            // Listeners go on each row's root view, so the whole row area responds to taps.
            this.mboundView6Rows[0].getRoot().setOnClickListener(pageOnClickLoginListener);
            this.mboundView6Rows[1].getRoot().setOnClickListener(pageOnClickVipListener);
            this.mboundView6Rows[2].getRoot().setOnClickListener(pageOnClickAccountListener);
        }
        // Rows run after this binding has set their icon and title, so each child binds the values
        // from this same pass.
        for (com.quanero.databinding.MineItemBinding row : rows()) {
            executeBindingsOn(row);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elnevio.quanero.module.page.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.elnevio.quanero.module.page.mine.MineFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the page given at the last setValue call.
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
