/*
 * Base binding for the item_tools cell. It holds the ToolsBean view model and the static factories
 * for item_tools. Inflate and bind overloads without a component argument take DataBindingUtil's
 * default component and defer to the deprecated forms. Those forms hand the item_tools layout id
 * to ViewDataBinding's inflateInternal or bind, and the subclass turns the bean into what the cell
 * shows.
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
import com.elnevio.quanero.data.bean.ToolsBean;

/**
 * Binding for layout item_tools: one cell of the Tools grid, showing the tool's icon.
 */
public abstract class ItemToolsBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel; null is allowed.
     */
    @Bindable
    protected ToolsBean mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the subclass
     * passes 0.
     */
    public ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ToolsBean ViewModel);

    @Nullable
    public ToolsBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root gets no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, null, false, component);
    }

    public static ItemToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view that was inflated from item_tools.
        return bind(component, view, R.layout.item_tools);
    }
}
