/*
 * Typed handle for the home_page_fragment_list layout: it exposes four views found in that layout
 * and holds a page and a view model that a subclass binds. Every inflate and bind overload ends in
 * a call that names home_page_fragment_list, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.module.home_page.HomePageListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.HomePageListViewModel;

public abstract class HomePageFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Subclasses assign these fields in setPage and setViewModel; the getters return whatever was
     * last set, and null before that.
     */
    @Bindable
    protected HomePageListFragment mPage;
    @Bindable
    protected HomePageListViewModel mViewModel;
    /**
     * The subclass supplies the four views after locating them in the inflated layout;
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it may
     * watch.
     */
    public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.adContainer = adContainer;
            this.appPageStateContainer = appPageStateContainer;
            this.recyclerView = recyclerView;
            this.refreshLayoutView = refreshLayoutView;
    }
    public abstract void setPage(@Nullable HomePageListFragment Page);
    @Nullable
    public HomePageListFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable HomePageListViewModel ViewModel);
    @Nullable
    public HomePageListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // return.
        return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.home_page_fragment_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, com.calsavex.expressdiscountshipping.R.layout.home_page_fragment_list, null, false, component);
    }

    /**
     * The view must be the root of a home_page_fragment_list layout; this binds it with the
     * default component.
     */
    public static HomePageFragmentListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, com.calsavex.expressdiscountshipping.R.layout.home_page_fragment_list);
    }

}
