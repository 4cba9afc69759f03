/*
 * Declares the typed binding for the item_home_page_bean layout, with one bindable HomePageBean
 * variable. Callers obtain an instance through the inflate or bind factories, all of which pass
 * this layout id to ViewDataBinding's helpers, and then hand it a bean through setViewModel. The
 * concrete subclass holds the view references and implements setViewModel, writing the protected
 * field that getViewModel reads back.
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
import com.calsavex.expressdiscountshipping.data.bean.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it is null until a bean is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected HomePageBean mViewModel;

  protected ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomePageBean viewModel);

  @Nullable
  public HomePageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is added to no view group
    // and the caller must attach it.
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, null, false, component);
  }

  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(component, view, layoutId), which hands this
    // layout id on to DataBindingUtil to wrap an already inflated view.
    return bind(component, view, R.layout.item_home_page_bean);
  }
}
