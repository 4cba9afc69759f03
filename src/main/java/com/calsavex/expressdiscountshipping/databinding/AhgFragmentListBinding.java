/*
 * Binding base for the ahg_fragment_list layout: it exposes the page-state container, the list and
 * the pull-to-refresh view as fields, holds two string variables named page and viewModel, and
 * offers static factories. Every inflate overload ends in inflateInternal with that layout, and
 * every bind overload ends in ViewDataBinding.bind with it; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Setters for the two variables are left
 * abstract, so the concrete binding decides whether a change schedules a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.R;

public abstract class AhgFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected String mPage;
    @Bindable
    protected String mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0, and the three views arrive already located.
     */
    public AhgFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable String Page);

    /**
     * Returns the last value handed to setPage, or null before any call.
     */
    @Nullable
    public String getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the root is inflated unattached and gets no layout params from a parent.
     */
    @NonNull
    public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhgFragmentListBinding>inflateInternal(inflater, R.layout.ahg_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhgFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AhgFragmentListBinding>inflateInternal(inflater, R.layout.ahg_fragment_list, null, false, component);
    }

    public static AhgFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhgFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.ahg_fragment_list);
    }
}
