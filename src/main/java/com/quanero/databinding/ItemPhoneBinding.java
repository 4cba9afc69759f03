/*
 * Base binding for the item_phone row. It holds the PhoneListBean last set as its view model and
 * gives static ways to build a binding, either by inflating item_phone or by wrapping a view
 * already inflated from it. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * the item_phone layout id, and supplies the default binding component when none is given.
 * Subclasses write the field through setViewModel and turn it into view updates.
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
import com.elnevio.quanero.data.bean.PhoneListBean;

/**
 * Binding for item_phone: a courier's icon, name and number.
 */
public abstract class ItemPhoneBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel and may be null, in which case the row gets a
     * cleared image and null texts.
     */
    @Bindable
    protected PhoneListBean mViewModel;

    protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PhoneListBean viewModel);

    @Nullable
    public PhoneListBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is inflated without layout params from a
        // container.
        return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
    }

    public static ItemPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_phone; the layout id selects which binding class
        // the library builds.
        return bind(component, view, R.layout.item_phone);
    }
}
