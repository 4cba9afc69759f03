/*
 * Declares the binding for R.layout.express_delivery_details_fragment_list: it holds the
 * RecyclerView passed in by its subclass and two bindable values, a page fragment and a view
 * model. The getters read the protected fields, while the setters are abstract so the subclass
 * decides what each change marks dirty and rebinds. Each inflate and bind overload without a
 * component uses DataBindingUtil's default one and forwards to the deprecated overload, which
 * inflates through inflateInternal or binds via the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel;

public abstract class ExpressDeliveryDetailsFragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass shown fills it from slot 5 of its mapped views,
   * located by the recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExpressDeliveryDetailsListFragment mPage;

  @Bindable
  protected ExpressDeliveryDetailsListViewModel mViewModel;

  protected ExpressDeliveryDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass shown only stores the page and schedules nothing, since its bound expressions
   * never read it.
   */
  public abstract void setPage(@Nullable ExpressDeliveryDetailsListFragment page);

  @Nullable
  public ExpressDeliveryDetailsListFragment getPage() {
    return mPage;
  }

  /**
   * In the subclass this marks the model dirty, notifies listeners and schedules a rebind that
   * reads middlePageBean's logo, comName, number and state.
   */
  public abstract void setViewModel(@Nullable ExpressDeliveryDetailsListViewModel viewModel);

  @Nullable
  public ExpressDeliveryDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpressDeliveryDetailsFragmentListBinding>inflateInternal(inflater, R.layout.express_delivery_details_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExpressDeliveryDetailsFragmentListBinding>inflateInternal(inflater, R.layout.express_delivery_details_fragment_list, null, false, component);
  }

  public static ExpressDeliveryDetailsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressDeliveryDetailsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.express_delivery_details_fragment_list);
  }
}
