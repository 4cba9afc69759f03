/*
 * Declares the typed handle to the fragment_phone layout: public final references to its TabLayout
 * and ViewPager, plus protected page and view model variables whose setters the concrete binding
 * supplies. Each static inflate or bind overload ends in the data binding library with the
 * fragment_phone layout id, so the object returned is the subclass registered for that layout. The
 * getters return the stored fields as they are, which is null before a setter has run.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.phone.PhoneFragment;
import com.elnevio.quanero.module.phone.PhoneViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_phone: the courier tabs over their pager.
 */
public abstract class FragmentPhoneBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced, so a reference taken from here stays
     * valid for the life of the binding.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected PhoneFragment mPage;

    @Bindable
    protected PhoneViewModel mViewModel;

    /**
     * The local field count is passed unchanged to ViewDataBinding.
     */
    protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable PhoneFragment page);

    @Nullable
    public PhoneFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PhoneViewModel viewModel);

    @Nullable
    public PhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so adapters installed through DataBindingUtil take
        // effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container supplies layout
        // parameters to the returned root.
        return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
    }

    public static FragmentPhoneBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_phone rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_phone);
    }
}
