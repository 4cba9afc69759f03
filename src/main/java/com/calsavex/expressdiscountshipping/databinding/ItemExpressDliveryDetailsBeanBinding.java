/*
 * Declares the binding for the express delivery detail item layout, with one
 * ExpressDeliveryDetailsBean variable that the subclass sets and getViewModel returns. The inflate
 * overloads all reach inflateInternal with R.layout.item_express_dlivery_details_bean, and the two
 * bind overloads wrap an existing view. Each fills in the default component when none is passed.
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
import com.calsavex.expressdiscountshipping.data.bean.ExpressDeliveryDetailsBean;

public abstract class ItemExpressDliveryDetailsBeanBinding extends ViewDataBinding {
  @Bindable
  protected ExpressDeliveryDetailsBean mViewModel;

  /**
   * No views are handed to the superclass here, because the subclass keeps its own references to
   * the text views.
   */
  protected ItemExpressDliveryDetailsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemExpressDliveryDetailsBeanBindingImpl implements this by marking a dirty bit and scheduling
   * a rebind, so the new bean's time and status reach the views.
   */
  public abstract void setViewModel(@Nullable ExpressDeliveryDetailsBean viewModel);

  @Nullable
  public ExpressDeliveryDetailsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressDliveryDetailsBeanBinding>inflateInternal(inflater, R.layout.item_express_dlivery_details_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressDliveryDetailsBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemExpressDliveryDetailsBeanBinding>inflateInternal(inflater, R.layout.item_express_dlivery_details_bean, null, false, component);
  }

  public static ItemExpressDliveryDetailsBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressDliveryDetailsBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view.
    return bind(component, view, R.layout.item_express_dlivery_details_bean);
  }
}
