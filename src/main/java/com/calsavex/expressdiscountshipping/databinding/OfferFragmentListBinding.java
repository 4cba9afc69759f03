/*
 * Declares the public face of the offer_fragment_list layout binding: the state container,
 * recycler view and swipe refresh layout as final fields, and an OfferListFragment page and
 * OfferListViewModel view model as bindable variables with getters. Their setters are abstract and
 * filled in by the Impl subclass. The static inflate and bind overloads all use the
 * offer_fragment_list layout; those without a component pass DataBindingUtil's default one.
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
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment;
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListViewModel;

public abstract class OfferFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OfferListFragment mPage;

  @Bindable
  protected OfferListViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, and their ids match the ones
   * MYBaseListFragment.initView looks up: recyclerView, appPageStateContainer and
   * refreshLayoutView.
   */
  protected OfferFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OfferListFragment page);

  @Nullable
  public OfferListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OfferListViewModel viewModel);

  @Nullable
  public OfferListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferFragmentListBinding>inflateInternal(inflater, R.layout.offer_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static OfferFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<OfferFragmentListBinding>inflateInternal(inflater, R.layout.offer_fragment_list, null, false, component);
  }

  public static OfferFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from offer_fragment_list through the data binding mapper.
    return bind(component, view, R.layout.offer_fragment_list);
  }
}
