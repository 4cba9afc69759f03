/*
 * Holds the main screen's tab host and two variables, vm and page, and builds instances from an
 * inflater or an existing view. Both setters are abstract and left to the subclass. The getters
 * return mVm and mPage as last stored, which are null until set.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.activity.MainActivity;
import com.elnevio.quanero.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for activity_main: the tab host under the content area, with the main view model and
 * the activity as variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and marked non-null; callers reach the tab host through it.
     */
    @NonNull
    public final StableFragmentTabHost tabhost;

    @Bindable
    protected MainViewModel mVm;

    @Bindable
    protected MainActivity mPage;

    /**
     * The subclass passes the tab host it found and its count of observed fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    /**
     * What a set changes on screen depends on the subclass; this class only declares the setter.
     */
    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate; it uses DataBindingUtil's default
     * component and R.layout.activity_main.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component overload; the three-argument one passes the default component here.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of an activity_main tree.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_main);
    }
}
