/*
 * Binding for the send_parcel_fragment_list layout, tying a SendParcelListFragment page and a
 * SendParcelListViewModel to three id views: a page-state FrameLayout, a SwipeRefreshLayout and a
 * RecyclerView. Subclasses fill the views through the constructor and implement the two setters.
 * The static factories cover two routes: inflating a new hierarchy through inflateInternal, or
 * attaching to an existing view through bind. Both routes use R.layout.send_parcel_fragment_list
 * and DataBindingUtil's default component when no component is given.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel;

public abstract class SendParcelFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected SendParcelListFragment mPage;

  @Bindable
  protected SendParcelListViewModel mViewModel;

  /**
   * The views are taken as arguments, so the subclass decides which mapped slot each one comes
   * from. The local field count goes straight to ViewDataBinding.
   */
  public SendParcelFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Left abstract so the implementing class decides whether storing the page also marks the
   * binding dirty. The getter below returns whatever was last stored, which may be null.
   */
  public abstract void setPage(@Nullable SendParcelListFragment page);

  @Nullable
  public SendParcelListFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for the view model. getViewModel returns null until a view model is
   * set.
   */
  public abstract void setViewModel(@Nullable SendParcelListViewModel viewModel);

  @Nullable
  public SendParcelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendParcelFragmentListBinding>inflateInternal(inflater, R.layout.send_parcel_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SendParcelFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendParcelFragmentListBinding>inflateInternal(inflater, R.layout.send_parcel_fragment_list, null, false, component);
  }

  /**
   * Use this for a view already inflated from send_parcel_fragment_list; the two-argument overload
   * passes the default component to ViewDataBinding.bind.
   */
  public static SendParcelFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendParcelFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.send_parcel_fragment_list);
  }
}
