/*
 * Declares the typed handle to fragment_phone_list: a public final RecyclerView, plus protected
 * page and view model variables whose setters are left to the concrete binding. All static inflate
 * and bind overloads hand the fragment_phone_list layout id to the data binding library, which
 * returns the subclass registered for it. The getters hand back the stored fields unchanged and
 * yield null until a setter runs.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.phone.PhoneListFragment;
import com.elnevio.quanero.module.phone.PhoneListViewModel;

/**
 * Binding for fragment_phone_list: the list of one courier tab.
 */
public abstract class FragmentPhoneListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the concrete binding maps under the recyclerView
     * id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected PhoneListFragment mPage;

    @Bindable
    protected PhoneListViewModel mViewModel;

    protected FragmentPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable PhoneListFragment page);

    @Nullable
    public PhoneListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PhoneListViewModel viewModel);

    @Nullable
    public PhoneListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default component, so any adapters configured there are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout parameters; with true, the
        // inflated tree is added to root.
        return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, null, false, component);
    }

    public static FragmentPhoneListBinding bind(@NonNull View view) {
        // Wraps an existing view that was inflated from fragment_phone_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_phone_list);
    }
}
