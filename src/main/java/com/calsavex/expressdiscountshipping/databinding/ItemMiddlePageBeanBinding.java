/*
 * Declares the typed binding for the item_middle_page_bean layout, with one bindable
 * MiddlePageBean variable. Callers obtain it from the inflate or bind factories, each passing this
 * layout id to ViewDataBinding, and then set the bean through setViewModel, which the subclass
 * implements. getViewModel returns whatever was last set, or null.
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
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean;

public abstract class ItemMiddlePageBeanBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter just before it schedules a rebind.
   */
  @Bindable
  protected MiddlePageBean mViewModel;

  protected ItemMiddlePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MiddlePageBean viewModel);

  @Nullable
  public MiddlePageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiddlePageBeanBinding>inflateInternal(inflater, R.layout.item_middle_page_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiddlePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params.
    return ViewDataBinding.<ItemMiddlePageBeanBinding>inflateInternal(inflater, R.layout.item_middle_page_bean, null, false, component);
  }

  public static ItemMiddlePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiddlePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout through ViewDataBinding's bind helper instead of
    // inflating.
    return bind(component, view, R.layout.item_middle_page_bean);
  }
}
