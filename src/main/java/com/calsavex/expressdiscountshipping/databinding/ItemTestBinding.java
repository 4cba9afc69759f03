/*
 * Declares the typed binding for the item_test layout, with a Test view model and a click
 * listener, both @Bindable, whose setters are left abstract. The static factories inflate or bind
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overload that does the work.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.Test;

public abstract class ItemTestBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; only an implementing class writes it, through setViewModel.
   */
  @Bindable
  protected Test mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The local field count is how many observable slots the subclass may register; this class fixes
   * no number itself.
   */
  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Test viewModel);

  @Nullable
  public Test getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is inflated detached and gets no layout
    // params from any container.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToParent decides whether
    // the root is also added to that parent.
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, parent, attachToParent, component);
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the lookup builds for the view.
    return ViewDataBinding.<ItemTestBinding>bind(component, view, R.layout.item_test);
  }
}
