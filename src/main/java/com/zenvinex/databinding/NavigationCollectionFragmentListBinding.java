/*
 * Provides typed inflate and bind entry points for the navigation_collection_fragment_list layout.
 * Each overload either fills in DataBindingUtil.getDefaultComponent() and delegates, or calls the
 * ViewDataBinding base with R.layout.navigation_collection_fragment_list. The base class then
 * creates the concrete binding for the view.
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

public abstract class NavigationCollectionFragmentListBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected NavigationCollectionFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No component is given, so the default component is used and the call goes to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater. When attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationCollectionFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<NavigationCollectionFragmentListBinding>inflateInternal(inflater, R.layout.navigation_collection_fragment_list, null, false, component);
  }

  public static NavigationCollectionFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationCollectionFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view through the base class, using this layout's id.
    return bind(component, view, R.layout.navigation_collection_fragment_list);
  }
}
