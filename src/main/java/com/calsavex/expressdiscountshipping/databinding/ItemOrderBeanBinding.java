/*
 * Declares the typed binding for the order item layout. It holds the bound order record and a
 * click listener, leaves their setters to the implementing class, and offers static factories that
 * either inflate R.layout.item_order_bean or bind an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component on to the deprecated overload that
 * does the work.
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
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable;

public abstract class ItemOrderBeanBinding extends ViewDataBinding {
  @Bindable
  protected COrderReqTable mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemOrderBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable COrderReqTable viewModel);

  @Nullable
  public COrderReqTable getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBeanBinding>inflateInternal(inflater, R.layout.item_order_bean, null, false, component);
  }

  @NonNull
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToParent decides whether
    // the root is also added to that parent.
    return ViewDataBinding.<ItemOrderBeanBinding>inflateInternal(inflater, R.layout.item_order_bean, parent, attachToParent, component);
  }

  public static ItemOrderBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for the view.
    return ViewDataBinding.<ItemOrderBeanBinding>bind(component, view, R.layout.item_order_bean);
  }
}
