/*
 * Binding base for the contact_person_fragment_list layout, exposing its page-state container,
 * list and pull-to-refresh view as fields and holding the list fragment as page and its view model
 * as viewModel. Static inflate overloads all reach inflateInternal with that layout and bind
 * overloads reach ViewDataBinding.bind; forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setters are abstract, so whether a change marks the
 * layout dirty is decided by the concrete binding.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListViewModel;

public abstract class ContactPersonFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected ContactPersonListFragment mPage;
    @Bindable
    protected ContactPersonListViewModel mViewModel;

    /**
     * Stores the views the subclass located; _localFieldCount is how many observable fields the
     * subclass tracks.
     */
    public ContactPersonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable ContactPersonListFragment Page);

    /**
     * Returns the fragment last passed to setPage, or null if none has been set.
     */
    @Nullable
    public ContactPersonListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ContactPersonListViewModel ViewModel);

    /**
     * Returns the last view model set, or null before the first setViewModel call.
     */
    @Nullable
    public ContactPersonListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shorthand for an unattached inflate with the default component.
     */
    @NonNull
    public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContactPersonFragmentListBinding>inflateInternal(inflater, R.layout.contact_person_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContactPersonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root gets no layout params from a parent.
        return ViewDataBinding.<ContactPersonFragmentListBinding>inflateInternal(inflater, R.layout.contact_person_fragment_list, null, false, component);
    }

    public static ContactPersonFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactPersonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing root view of this layout, passing the layout id and component to
        // ViewDataBinding.bind.
        return bind(component, view, R.layout.contact_person_fragment_list);
    }
}
