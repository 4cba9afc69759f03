/*
 * Binding base for the ahg_item_recycler layout, which has no views with ids and a single string
 * variable, viewModel. The inflate overloads end in inflateInternal with that layout and the bind
 * overloads in ViewDataBinding.bind; those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The variable's setter is abstract and left to the
 * concrete binding.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;

public abstract class AhgItemRecyclerBinding extends ViewDataBinding {
    @Bindable
    protected String mViewModel;

    /**
     * No view fields are passed, since the layout declares none with an id; the item is reached
     * through the binding's root view.
     */
    public AhgItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated item is added to root; with false, root only
        // supplies layout params, as is usual for list items.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhgItemRecyclerBinding>inflateInternal(inflater, R.layout.ahg_item_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhgItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhgItemRecyclerBinding>inflateInternal(inflater, R.layout.ahg_item_recycler, null, false, component);
    }

    public static AhgItemRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhgItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.ahg_item_recycler);
    }
}
