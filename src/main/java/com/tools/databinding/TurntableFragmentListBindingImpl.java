/*
 * Keeps the list screen and its view model in step: a binding pass reads titleLiveData and
 * countLiveData, registers them in observer slots 0 and 1, and pushes their values into the edit
 * field and the count label. Typing goes the other way through an inverse listener that writes the
 * text back into titleLiveData. Setters, invalidation and live-data changes set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * redoes only the parts whose mask they hit.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.R;
import com.tools.module.turntable.TurntableListFragment;
import com.tools.module.turntable.TurntableListViewModel;

/**
 * The title field is two-way bound to viewModel.titleLiveData, the count shows
 * viewModel.countLiveData and the back button closes the page.
 */
public class TurntableFragmentListBindingImpl extends TurntableFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 to 4; slot 0 is the root and slot 1 the back image, both
        // found without an id.
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.count, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached this listener; with no view
        // model or no title live data, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.titleLiveData.getValue()
            //         is viewModel.titleLiveData.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            TurntableListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTitleLiveData = viewModel.getTitleLiveData();
                if (viewModelTitleLiveData != null) {
                    viewModelTitleLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public TurntableFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TurntableFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots used by updateLiveDataRegistration and
        // onFieldChange: 0 for the title, 1 for the count.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.count.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because 0x10 is part of every mask in
                // executeBindings (0x14, 0x19, 0x1a, 0x10), so this one bit redoes the whole
                // binding.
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
        // These are the same ids that setPage and setViewModel pass to notifyPropertyChanged; any
        // other id returns false and leaves both variables unchanged.
        if (21 == variableId) {
            setPage((TurntableListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((TurntableListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TurntableListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TurntableListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model rereads both live data and
            // moves both observer slots to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(MutableLiveData<String> ViewModelTitleLiveData, int fieldId) {
        // Only a change reported with field id 0 sets the title bit 0x1; any other id returns
        // false and marks nothing. The count handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountLiveData(MutableLiveData<Integer> ViewModelCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TurntableListFragment page = mPage;
        TurntableListViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTitleLiveData = null;
        String viewModelTitleLiveDataGetValue = null;
        MutableLiveData<Integer> viewModelCountLiveData = null;
        String countText = null;
        OnClickListenerImpl pageBackAndroidViewViewOnClickListener = null;

        // 0x14 is page (0x4) or full invalidation (0x10); with page null, the local listener stays
        // null and the back image loses its click listener.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read page::navigateBack
                    pageBackAndroidViewViewOnClickListener = (((mPageBackAndroidViewViewOnClickListener == null) ? (mPageBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x19 covers title, view model and full invalidation; registration runs even with null,
        // which drops the slot 0 observer when there is no view model.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleLiveData
                    viewModelTitleLiveData = viewModel.getTitleLiveData();
                }
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                }
        }
        // 0x1a covers count, view model and full invalidation; a value of 6 gives the prefix
        // followed by 6, while a missing live data or value appends the word null.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.countLiveData
                    viewModelCountLiveData = viewModel.getCountLiveData();
                }
                updateLiveDataRegistration(1, viewModelCountLiveData);
                // "选项：" + viewModel.countLiveData.getValue()
                countText = "\u9009\u9879\uff1a" + (viewModelCountLiveData != null ? viewModelCountLiveData.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so echoing the user's own typing back does not reset the cursor.
            TextViewBindingAdapter.setText(this.editText, viewModelTitleLiveDataGetValue);
        }
        // Only a full invalidation (bit 0x10) attaches the watcher; changes to the title or the
        // view model leave it as it is.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(pageBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TurntableListFragment value;
        /**
         * Returns null for a null fragment so no listener is installed; otherwise the one instance
         * is reused across passes and only its target changes.
         */
        public OnClickListenerImpl setValue(TurntableListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.countLiveData
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
