/*
 * Binding base for the class_room_details_fragment_list layout, exposing the page-state container
 * and the list as fields and holding the fragment as page and its view model as viewModel. Static
 * inflate overloads all reach inflateInternal with that layout, and bind overloads reach
 * ViewDataBinding.bind; the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the setters, and its
 * click handling and title text read the variables stored here.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel;

public abstract class ClassRoomDetailsFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by the subclass when the title row is clicked; while it is null the click does nothing.
     */
    @Bindable
    protected ClassRoomDetailsListFragment mPage;
    /**
     * Source of the title text; a null view model or bean leaves the title null.
     */
    @Bindable
    protected ClassRoomDetailsListViewModel mViewModel;

    /**
     * Only the two id-bearing views are passed; the other bound views in the layout stay private
     * to the subclass.
     */
    public ClassRoomDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable ClassRoomDetailsListFragment Page);

    @Nullable
    public ClassRoomDetailsListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ClassRoomDetailsListViewModel ViewModel);

    @Nullable
    public ClassRoomDetailsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and adds the inflated view to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassRoomDetailsFragmentListBinding>inflateInternal(inflater, R.layout.class_room_details_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ClassRoomDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClassRoomDetailsFragmentListBinding>inflateInternal(inflater, R.layout.class_room_details_fragment_list, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ClassRoomDetailsFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassRoomDetailsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.class_room_details_fragment_list);
    }
}
