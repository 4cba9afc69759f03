/*
 * Declares the typed binding for the item_item_information_bean layout, with one bindable
 * ItemInformationBean variable. Its inflate and bind factories differ only in the parent, attach
 * flag and DataBindingComponent they pass on with this layout id. The subclass implements
 * setViewModel, writing the field that getViewModel returns.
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
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean;

public abstract class ItemItemInformationBeanBinding extends ViewDataBinding {
  /**
   * Null until set, and read back unchanged by getViewModel.
   */
  @Bindable
  protected ItemInformationBean mViewModel;

  protected ItemItemInformationBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemInformationBean viewModel);

  @Nullable
  public ItemInformationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and calls the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemInformationBeanBinding>inflateInternal(inflater, R.layout.item_item_information_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemInformationBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and a false attach flag, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemItemInformationBeanBinding>inflateInternal(inflater, R.layout.item_item_information_bean, null, false, component);
  }

  public static ItemItemInformationBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemInformationBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the existing view and this layout id to ViewDataBinding's bind helper rather than
    // inflating.
    return bind(component, view, R.layout.item_item_information_bean);
  }
}
