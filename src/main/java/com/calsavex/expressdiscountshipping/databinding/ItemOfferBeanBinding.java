/*
 * Declares the typed binding for the item_offer_bean layout, which has two bindable variables, an
 * OfferBean and a click listener. The subclass implements both setters and writes the protected
 * fields that the getters return. Instances come from the inflate or bind factories, each passing
 * this layout id to ViewDataBinding with the chosen parent, attach flag and DataBindingComponent.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.OfferBean;

public abstract class ItemOfferBeanBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClickListener is called; getOnItemClickListener returns it unchanged.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * Set independently of the listener, so either can be replaced without touching the other.
   */
  @Bindable
  protected OfferBean mViewModel;

  protected ItemOfferBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OfferBean viewModel);

  @Nullable
  public OfferBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBeanBinding>inflateInternal(inflater, R.layout.item_offer_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemOfferBeanBinding>inflateInternal(inflater, R.layout.item_offer_bean, null, false, component);
  }

  public static ItemOfferBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout rather than inflating a new one.
    return bind(component, view, R.layout.item_offer_bean);
  }
}
