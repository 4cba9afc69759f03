/*
 * Binding for the order_fragment_list layout: it holds the three views the layout marks with ids,
 * the page and view model variables that a subclass's setters fill in, and static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.order_fragment_list. Each
 * bind overload ends in ViewDataBinding.bind with the same layout id. Both use DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment;
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListViewModel;

public abstract class OrderFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OrderListFragment mPage;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The three views come from
   * the subclass's mapped bindings array, so they are set once here and stay final.
   */
  public OrderFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so that the subclass can mark its dirty flags and request a rebind when the page
   * changes; getPage only returns the stored field.
   */
  public abstract void setPage(@Nullable OrderListFragment page);

  @Nullable
  public OrderListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the new
    // view hierarchy is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentListBinding>inflateInternal(inflater, R.layout.order_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentListBinding>inflateInternal(inflater, R.layout.order_fragment_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_fragment_list instead of inflating a new one.
   */
  public static OrderFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.order_fragment_list);
  }
}
