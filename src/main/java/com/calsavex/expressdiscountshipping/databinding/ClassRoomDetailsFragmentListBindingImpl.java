/*
 * Concrete binding for class_room_details_fragment_list. It maps five views, builds one click
 * listener, and keeps three dirty bits: 0x1 for page, 0x2 for viewModel and 0x4 for a full
 * invalidate. Each setter stores its value, sets its bit, notifies the property id and requests a
 * rebind; executeBindings then copies and clears the bits and updates only the parts whose bits
 * are set. The title text follows the view model's bean, while the click is bound once and reads
 * the page only when a click arrives.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomBean;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel;

import adapter.BindingAdapters;
import callback.ClickCallbacks;

public class ClassRoomDetailsFragmentListBindingImpl extends ClassRoomDetailsFragmentListBinding implements ClickCallbacks.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 come from these ids; the title row and its text sit in slots 1 and 2
        // without ids, and slot 0 is the root, so the array has 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ClassRoomDetailsFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassRoomDetailsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new ClickCallbacks(this, 1);
        // Invalidating last, after the listener exists, lets the first pass bind it to the title
        // row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setPage((ClassRoomDetailsListFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((ClassRoomDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ClassRoomDetailsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR-ing keeps bits already pending, so page and viewModel changes made before the
            // next pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClassRoomDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        String viewModelTitle = null;
        ClassRoomBean viewModelClassRoomBean = null;
        ClassRoomDetailsListViewModel viewModel = mViewModel;
        synchronized(this) {
            // Copying the bits and zeroing them under the lock lets setters called during this
            // pass mark fresh work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x6 reacts to a new view model or a full invalidate; for example a later
        // setViewModel leaves 0x2, and 0x2 & 0x6 is 2, so the title is read again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.classRoomBean
                    viewModelClassRoomBean = viewModel.classRoomBean;
                }


                if (viewModelClassRoomBean != null) {
                    // read ViewModel.classRoomBean.title
                    viewModelTitle = viewModelClassRoomBean.getTitle();
                }
        }
        // Only the invalidate bit rebinds the click, since the listener never changes: with 0x2
        // alone, 0x2 & 0x4 is 0 and this is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback48, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or null bean passes a null title here.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        ClassRoomDetailsListFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // sourceId is not checked, as this is the only listener; mPage is read at click time, so a
        // page set after the last pass is still used, and a null page ignores the click.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
