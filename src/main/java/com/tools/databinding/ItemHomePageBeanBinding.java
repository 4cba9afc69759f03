/*
 * Provides the binding type for the item_home_page_bean layout and static entry points that either
 * inflate that layout or wrap a view already inflated from it. The short overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding, so each path ends in inflateInternal or the base bind.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/**
 * Binding for layout item_home_page_bean, which no screen of the program opens: it holds the root only.
 */
public abstract class ItemHomePageBeanBinding extends ViewDataBinding {

    /**
     * The field count is passed straight to ViewDataBinding, which keeps one observer slot per
     * local field.
     */
    public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root is inflated on its own and left unattached, so the caller must
        // add it to a container.
        return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, null, false, component);
    }

    public static ItemHomePageBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to create for this view.
        return bind(component, view, R.layout.item_home_page_bean);
    }
}
