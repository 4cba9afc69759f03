/*
 * Declares the typed binding for the parcel-option item layout, holding a SenParcelBean view model
 * and a click listener whose setters the implementing class supplies. Its static inflate and bind
 * factories all end in ViewDataBinding calls keyed by R.layout.item_sen_parcel_bean. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean;

public abstract class ItemSenParcelBeanBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written by the subclass setter, which also marks the field dirty
   * and requests a rebind.
   */
  @Bindable
  protected SenParcelBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The local field count comes from the subclass, which passes 1 for the single observable it
   * watches.
   */
  public ItemSenParcelBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SenParcelBean viewModel);

  @Nullable
  public SenParcelBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on each call, so a component set on DataBindingUtil later
    // still applies to later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSenParcelBeanBinding>inflateInternal(inflater, R.layout.item_sen_parcel_bean, null, false, component);
  }

  @NonNull
  public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSenParcelBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned binding already holds its child views, but no data appears until the rebind
    // scheduled by its constructor runs.
    return ViewDataBinding.<ItemSenParcelBeanBinding>inflateInternal(inflater, R.layout.item_sen_parcel_bean, parent, attachToParent, component);
  }

  public static ItemSenParcelBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSenParcelBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to construct for the view.
    return ViewDataBinding.<ItemSenParcelBeanBinding>bind(component, view, R.layout.item_sen_parcel_bean);
  }
}
