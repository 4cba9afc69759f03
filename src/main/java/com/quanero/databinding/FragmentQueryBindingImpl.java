/*
 * Keeps the parcel header of fragment_query in step with the view model's LiveData and wires the
 * page's click handlers. Setters and LiveData changes set bits in mDirtyFlags: 0x1 for a new
 * vm.data value, 0x2 for the page, 0x4 for the vm and 0x8 for a full refresh. executeBindings
 * takes those bits, re-registers the LiveData observer in local field 0, and reads the current
 * Data. It then resolves the logo name to a drawable and writes the texts and listeners in two
 * groups chosen by masks. A lifecycle owner must be set before that observer delivers updates.
 */
package com.quanero.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.quanero.BR;
import com.elnevio.quanero.R;
import com.elnevio.quanero.data.bean.Data;
import com.elnevio.quanero.module.page.home.query.QueryFragment;
import com.elnevio.quanero.module.page.home.query.QueryViewModel;

/**
 * fragment_query: the parcel of vm.data (logo, company, number, status) and the company-info
 * and delete clicks of the page.
 */
public class FragmentQueryBindingImpl extends FragmentQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is looked up by id, into slot 7; slots 1 to 6 are the tagged header views.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickDeleteAndroidViewViewOnClickListener;

    public FragmentQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six header views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, reserved for the vm.data LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both masks, 0xa and 0xd, so the
                // first pass writes both texts and listeners.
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
        if (BR.page == variableId) {
            setPage((QueryFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((QueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable QueryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x2 lies only inside the listener mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable QueryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 lies inside 0xd, so a new vm re-registers the LiveData and rewrites
            // the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is filled only by the updateLiveDataRegistration call in
                // executeBindings, which is why this cast holds.
                return onChangeVmData((MutableLiveData<Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<Data> VmData, int fieldId) {
        // fieldId 0 reports a change of the whole value. Returning true makes the library request
        // a rebind, and that rebind sees 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryFragment page = mPage;
        QueryViewModel vm = mVm;
        MutableLiveData<Data> vmData = null;
        Data vmDataGetValue = null;
        String vmDataName = null;
        String vmDataNumber = null;
        String vmDataStateText = null;
        String vmDataLogo = null;
        int vmDataLogoDrawable = 0;
        View.OnClickListener pageOnClickInfoAndroidViewViewOnClickListener = null;
        View.OnClickListener pageOnClickDeleteAndroidViewViewOnClickListener = null;

        // 0xa means a page change (0x2) or a full refresh (0x8). A new vm.data value sets only
        // 0x1, and 0x1 & 0xa is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (page != null) {
                    // read page::onClickInfo
                    pageOnClickInfoAndroidViewViewOnClickListener = (((mPageOnClickInfoAndroidViewViewOnClickListener == null) ? (mPageOnClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickInfoAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickDelete
                    pageOnClickDeleteAndroidViewViewOnClickListener = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd means data (0x1), vm (0x4) or a full refresh (0x8). Setting only a page (0x2) skips
        // this block and leaves the texts as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Runs even when vmData is null, which drops the observer on a previous vm's
                // LiveData; with a new LiveData, the observer moves to it.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // Any field left null here, including all of them when the LiveData holds no
                // value, is written as null text below. A null logo gives 0 without a lookup.
                // Otherwise getIdentifier turns the name into a drawable id in the app package,
                // and a name with no matching drawable yields 0.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().name
                    vmDataName = vmDataGetValue.getName();
                    // read vm.data.getValue().number
                    vmDataNumber = vmDataGetValue.getNumber();
                    // read vm.data.getValue().stateText
                    vmDataStateText = vmDataGetValue.getStateText();
                    // read vm.data.getValue().logo
                    vmDataLogo = vmDataGetValue.getLogo();
                }
                // read context.getResources().getIdentifier(vm.data.logo, "drawable", context.getPackageName())
                vmDataLogoDrawable = (vmDataLogo == null) ? (0) : (getRoot().getContext().getResources().getIdentifier(vmDataLogo, "drawable", getRoot().getContext().getPackageName()));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setImageResource(vmDataLogoDrawable);
            // Name, number and status text go to views 2, 3 and 4. TextViewBindingAdapter.setText
            // skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, vmDataName);
            TextViewBindingAdapter.setText(this.mboundView3, vmDataNumber);
            TextViewBindingAdapter.setText(this.mboundView4, vmDataStateText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(pageOnClickInfoAndroidViewViewOnClickListener);
            // Both handlers are null when page is null, which clears any handler an earlier pass
            // set.
            this.mboundView6.setOnClickListener(pageOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private QueryFragment value;
        public OnClickListenerImpl setValue(QueryFragment value) {
            this.value = value;
            // A null page yields a null listener, so the view loses its click handler instead of
            // getting a stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the page held since the last setValue and passes the tapped view through.
            this.value.onClickInfo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private QueryFragment value;
        public OnClickListenerImpl1 setValue(QueryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls onClickDelete on the page set at the last setValue, passing the tapped view.
            this.value.onClickDelete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
