/*
 * Offers the same inflate and bind entry points for the item_search_map_bean layout. Every path
 * ends in the base class with R.layout.item_search_map_bean and a component. The component
 * defaults to DataBindingUtil.getDefaultComponent() when the caller gives none.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;

public abstract class ItemSearchMapBeanBinding extends ViewDataBinding {
  protected ItemSearchMapBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so the inflate overloads that take a parent funnel
    // into a single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMapBeanBinding>inflateInternal(inflater, R.layout.item_search_map_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMapBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached. The caller places it in a view
    // group later.
    return ViewDataBinding.<ItemSearchMapBeanBinding>inflateInternal(inflater, R.layout.item_search_map_bean, null, false, component);
  }

  public static ItemSearchMapBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMapBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from this layout, using its layout
    // id.
    return bind(component, view, R.layout.item_search_map_bean);
  }
}
