/*
 * Keeps the turntable views in step with two inputs: the page, which supplies the click handlers,
 * and the view model, whose title LiveData sets the title text. Setters, invalidateAll and
 * LiveData changes only OR bits into mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags to zero under the lock. It then updates only the views whose bits fall in the matching
 * mask.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tools.R;
import com.tools.module.turntable.TurntableFragment;
import com.tools.module.turntable.TurntableListFragment;
import com.tools.module.turntable.TurntableViewModel;
import com.tools.view.LuckyWheelView;
import com.welsalia.base.util.FragmentRouter;

/**
 * The title follows viewModel.titleLiveData; the back button closes the page and the edit button
 * opens the option list.
 */
public class FragmentTurntableBindingImpl extends FragmentTurntableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent from this table; mapBindings places the root LinearLayout and
        // the back ImageView by index instead.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.turntable, 4);
        sViewsWithIds.put(R.id.pointer, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageBackAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once and then reused, re-pointed at the current page on
     * every bind pass.
     */
    private OnClickListenerImpl1 mPageEditAndroidViewViewOnClickListener;

    public FragmentTurntableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTurntableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that updateLiveDataRegistration(0,
        // ...) uses for the title LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (LuckyWheelView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no input but appears in both masks, 0xa and 0xd. A full
                // invalidation therefore refreshes the listeners and the title together.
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
        // Ids 21 and 27 are the same values that setPage and setViewModel pass to
        // notifyPropertyChanged, so setting a variable by id takes the same setter path.
        if (21 == variableId) {
            setPage((TurntableFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((TurntableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TurntableFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x2 is part of mask 0xa, so a new page rewires only the click listeners on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TurntableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in mask 0xd, so a new view model causes its title LiveData to be re-read
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. The unchecked cast relies on
                // updateLiveDataRegistration(0, ...) storing the title LiveData there.
                return onChangeViewModelTitleLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(MutableLiveData<String> ViewModelTitleLiveData, int fieldId) {
        // Only fieldId 0 marks the title dirty, with 0x1, which is in mask 0xd; returning true
        // tells the base class a rebind is due. Other ids are ignored.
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
            // Flags are copied and cleared under the lock. Changes that arrive during this pass
            // set new bits, which the next pass handles instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TurntableFragment page = mPage;
        TurntableViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTitleLiveData = null;
        String viewModelTitleLiveDataGetValue = null;
        OnClickListenerImpl pageBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageEditAndroidViewViewOnClickListener = null;

        // Example: after setPage alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero while 0x2 & 0xd is
        // zero, so the listeners are rewired and the title is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null page both listeners stay null, and the later setOnClickListener
                // calls clear the clicks.
                if (page != null) {
                    // read page::navigateBack
                    pageBackAndroidViewViewOnClickListener = (((mPageBackAndroidViewViewOnClickListener == null) ? (mPageBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageBackAndroidViewViewOnClickListener).setValue(page));
                    // () -> new FragmentRouter(page).start(TurntableListFragment.class)
                    pageEditAndroidViewViewOnClickListener = (((mPageEditAndroidViewViewOnClickListener == null) ? (mPageEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageEditAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleLiveData
                    viewModelTitleLiveData = viewModel.getTitleLiveData();
                }
                // Runs even when viewModel is null, so slot 0 is re-pointed at the current
                // LiveData, or at null when there is no view model.
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    // read viewModel.titleLiveData.getValue()
                    viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.image.setOnClickListener(pageEditAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(pageBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TurntableFragment value;
        public OnClickListenerImpl setValue(TurntableFragment value) {
            this.value = value;
            // Returns null for a null page so that no listener is installed. executeBindings only
            // calls this with a non-null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Uses the page stored at the last bind pass. It is not null here, because a null page
            // never gets this listener installed.
            this.value.navigateBack();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private TurntableFragment value;
        public OnClickListenerImpl1 setValue(TurntableFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Builds a fresh FragmentRouter on the page on every tap of the image view.
            new FragmentRouter(this.value).start(TurntableListFragment.class);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
