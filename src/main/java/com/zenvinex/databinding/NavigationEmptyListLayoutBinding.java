/*
 * Ways to obtain a binding for the navigation_empty_list_layout layout, either by inflating a new
 * view hierarchy or by wrapping one that already exists. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. There the layout
 * id goes to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result comes back
 * typed as this class. The protected constructor forwards its three arguments to ViewDataBinding.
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

public abstract class NavigationEmptyListLayoutBinding extends ViewDataBinding {
  protected NavigationEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout parameters for the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationEmptyListLayoutBinding>inflateInternal(inflater, R.layout.navigation_empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavigationEmptyListLayoutBinding>inflateInternal(inflater, R.layout.navigation_empty_list_layout, null, false, component);
  }

  public static NavigationEmptyListLayoutBinding bind(@NonNull View view) {
    // Works on a view already inflated from navigation_empty_list_layout, without inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationEmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.navigation_empty_list_layout);
  }
}
