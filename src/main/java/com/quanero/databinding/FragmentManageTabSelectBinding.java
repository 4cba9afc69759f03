/*
 * Abstract base for the fragment_manage_tab_select layout binding. It exposes the refresh layout
 * with its header and footer and the recycler view as final fields, and it holds the page and the
 * view model as bindable fields for a subclass to write. The constructor takes the views the
 * subclass has already looked up, and the static helpers inflate or bind that layout.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectFragment;
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Bindable fields change only through the abstract setters; the getters just return them.
   */
  @Bindable
  protected ManageTabSelectFragment mPage;

  @Bindable
  protected ManageTabSelectViewModel mVm;

  /**
   * Views come in the order footer, header, recyclerView, refresh, and the subclass casts its
   * slots to match.
   */
  protected FragmentManageTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Abstract so an implementation can choose whether a new page needs a rebind.
   */
  public abstract void setPage(@Nullable ManageTabSelectFragment page);

  @Nullable
  public ManageTabSelectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

  @Nullable
  public ManageTabSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manage_tab_select into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, null, false, component);
  }

  public static FragmentManageTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_manage_tab_select.
    return ViewDataBinding.<FragmentManageTabSelectBinding>bind(component, view, R.layout.fragment_manage_tab_select);
  }
}
