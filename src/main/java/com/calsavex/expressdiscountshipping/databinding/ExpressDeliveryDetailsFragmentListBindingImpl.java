/*
 * Fills the header of the delivery details list from the view model: an ImageView gets
 * middlePageBean's logo and three TextViews get its comName, number and state, while the
 * RecyclerView is only located by id and passed to the superclass. setViewModel stores the model,
 * sets dirty bit 0x2, notifies listeners and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock and rewrites all four views if bit 0x2 or the invalidate-all bit
 * 0x4 is set. setPage just stores its argument.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean;
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel;

/**
 * The details page of a queried parcel: company, number and status of viewModel.middlePageBean
 * above the trace list.
 */
public class ExpressDeliveryDetailsFragmentListBindingImpl extends ExpressDeliveryDetailsFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 5; slots 1 to 4 hold the tagged header
        // views and slot 0 the root, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ExpressDeliveryDetailsFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExpressDeliveryDetailsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 by itself passes the 0x6 test in executeBindings, so an invalidated
                // binding rewrites the header even if no view model was ever set, writing nulls.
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
        // Id 27 is the one setViewModel announces through notifyPropertyChanged. Unknown ids
        // return false and the value is dropped; a value of the wrong type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setPage((ExpressDeliveryDetailsListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((ExpressDeliveryDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable ExpressDeliveryDetailsListFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable ExpressDeliveryDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending: right after construction the word is 0x4 and this
            // makes it 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a bit set by another thread during this
            // pass stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpressDeliveryDetailsListViewModel viewModel = mViewModel;
        MiddlePageBean viewModelMiddlePageBean = null;
        java.lang.String viewModelMiddlePageBeanLogo = null;
        java.lang.String viewModelMiddlePageBeanComName = null;
        java.lang.String viewModelMiddlePageBeanNumber = null;
        java.lang.Integer viewModelMiddlePageBeanState = null;

        // Example: a word of 0x2 gives 0x2 & 0x6 = 0x2, so the bean is read; bit 0x1 alone, the
        // page bit, gives 0 and skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.middlePageBean
                    viewModelMiddlePageBean = viewModel.getMiddlePageBean();
                }
                // A null model or bean leaves all four locals null, and those nulls are still
                // written to the views below.
                if (viewModelMiddlePageBean != null) {
                    // read viewModel.middlePageBean.logo
                    viewModelMiddlePageBeanLogo = viewModelMiddlePageBean.getLogo();
                    // read viewModel.middlePageBean.comName
                    viewModelMiddlePageBeanComName = viewModelMiddlePageBean.getComName();
                    // read viewModel.middlePageBean.number
                    viewModelMiddlePageBeanNumber = viewModelMiddlePageBean.getNumber();
                    // read viewModel.middlePageBean.state
                    viewModelMiddlePageBeanState = viewModelMiddlePageBean.getState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            bindings.ClickListenerBinder.loadIcon(this.mboundView1, viewModelMiddlePageBeanLogo);
            // state is an Integer, so it goes through setStatusText rather than setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMiddlePageBeanComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMiddlePageBeanNumber);
            com.calsavex.expressdiscountshipping.data.adapter.BindingAdaptersKt.setStatusText(this.mboundView4, viewModelMiddlePageBeanState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
