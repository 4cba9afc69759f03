/*
 * Abstract base for the tab-select layout binding. It holds the page and the view model as
 * bindable fields that the subclass setters write, and it offers static inflate and bind helpers
 * that create a binding for that layout.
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
import com.elnevio.quanero.module.page.find.FindFragment;
import com.elnevio.quanero.module.page.find.FindViewModel;

/**
 * Binding for R.layout.fragment_find_tab_select: the two tabs of the Find page; the selected one is highlighted.
 */
public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also sets a dirty bit; the getter just returns it.
   */
  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass watches; the implementation
   * passes one.
   */
  protected FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because an implementation must also mark its dirty bits and request a rebind, not
   * just store the value.
   */
  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied to the root
    // view.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, component);
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(component, view, R.layout.fragment_find_tab_select);
  }
}
