/*
 * Declares the public face of the middle_page_fragment_list layout binding: three views with ids
 * as final fields, and a page fragment and view model as bindable variables with getters. Their
 * setters are abstract and filled in by the Impl subclass, which also reports changes through
 * notifyPropertyChanged. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout, and the bind overloads check an existing view against it. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListFragment;
import com.calsavex.expressdiscountshipping.module.middle_page.MiddlePageListViewModel;

public abstract class MiddlePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MiddlePageListFragment mPage;

  @Bindable
  protected MiddlePageListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive already found by the subclass's mapBindings call.
   */
  protected MiddlePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MiddlePageListFragment page);

  @Nullable
  public MiddlePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageListViewModel viewModel);

  @Nullable
  public MiddlePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned root view is
    // left unattached; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MiddlePageFragmentListBinding>inflateInternal(inflater, R.layout.middle_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddlePageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller has to place the returned root view itself.
    return ViewDataBinding.<MiddlePageFragmentListBinding>inflateInternal(inflater, R.layout.middle_page_fragment_list, null, false, component);
  }

  public static MiddlePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddlePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from middle_page_fragment_list through the
    // data binding mapper, using the layout id to pick the class.
    return bind(component, view, R.layout.middle_page_fragment_list);
  }
}
