/*
 * Static factories for bindings of the navigation_dialog_hint_layout layout. Each overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. That twin passes the layout id to ViewDataBinding.inflateInternal for a new
 * view, or to ViewDataBinding.bind for an existing one. The protected constructor forwards the
 * component, root and observed-field count unchanged.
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

public abstract class NavigationDialogHintLayoutBinding extends ViewDataBinding {
  protected NavigationDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDialogHintLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<NavigationDialogHintLayoutBinding>inflateInternal(inflater, R.layout.navigation_dialog_hint_layout, null, false, component);
  }

  public static NavigationDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.navigation_dialog_hint_layout);
  }
}
