/*
 * Declares the typed binding for the item_information_fragment_list layout. It exposes the
 * layout's RecyclerView directly and holds two bindable variables, the list fragment and its view
 * model. Instances come from the inflate or bind factories, each of which passes this layout id to
 * ViewDataBinding. The subclass supplies the setters, which write the fields that getPage and
 * getViewModel read.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel;

public abstract class ItemInformationFragmentListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found under id recyclerView,
   * so callers can configure the list without looking it up themselves.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage is called; getPage returns whatever was last stored.
   */
  @Bindable
  protected ItemInformationListFragment mPage;

  @Bindable
  protected ItemInformationListViewModel mViewModel;

  /**
   * The RecyclerView arrives already looked up by the subclass; this constructor only keeps the
   * reference.
   */
  protected ItemInformationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ItemInformationListFragment page);

  @Nullable
  public ItemInformationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ItemInformationListViewModel viewModel);

  @Nullable
  public ItemInformationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInformationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the layout params come from the parent but the view is
    // not added to it.
    return ViewDataBinding.<ItemInformationFragmentListBinding>inflateInternal(inflater, R.layout.item_information_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return ViewDataBinding.<ItemInformationFragmentListBinding>inflateInternal(inflater, R.layout.item_information_fragment_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemInformationFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.item_information_fragment_list);
  }
}
