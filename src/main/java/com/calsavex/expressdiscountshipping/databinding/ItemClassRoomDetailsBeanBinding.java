/*
 * Typed handle for the item_class_room_details_bean layout; it exposes no views and holds a click
 * listener and a ClassRoomDetailsBean that a subclass binds. Every inflate and bind overload
 * resolves to that layout, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.data.bean.ClassRoomDetailsBean;

public abstract class ItemClassRoomDetailsBeanBinding extends ViewDataBinding {

    /**
     * Subclasses assign these fields through their setters; the getters return the last value set,
     * and null before any set.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected ClassRoomDetailsBean mViewModel;
    /**
     * With no view fields to pass on, only the count of watched observable fields reaches
     * ViewDataBinding.
     */
    public ItemClassRoomDetailsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable ClassRoomDetailsBean ViewModel);
    @Nullable
    public ClassRoomDetailsBean getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // return.
        return ViewDataBinding.<ItemClassRoomDetailsBeanBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.item_class_room_details_bean, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemClassRoomDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClassRoomDetailsBeanBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.item_class_room_details_bean, null, false, component);
    }

    public static ItemClassRoomDetailsBeanBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from item_class_room_details_bean.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassRoomDetailsBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, com.calsavex.expressdiscountshipping.R.layout.item_class_room_details_bean);
    }

}
