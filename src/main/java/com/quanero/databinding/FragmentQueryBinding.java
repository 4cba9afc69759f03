/*
 * Declares the typed handle to fragment_query: a public final RecyclerView and protected page and
 * vm variables, with abstract setters filled in by the concrete binding. Every static inflate or
 * bind route passes the fragment_query layout id to the data binding library and returns the
 * subclass it registered. The getters return the fields stored last, which are null before any
 * setter call.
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
import com.elnevio.quanero.module.page.home.query.QueryFragment;
import com.elnevio.quanero.module.page.home.query.QueryViewModel;

/**
 * The variable is named vm here rather than viewModel, so its BR id and its setter are vm as well.
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
  /**
   * Fixed in the constructor from the view mapped under the recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected QueryFragment mPage;

  @Bindable
  protected QueryViewModel mVm;

  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_query.
    return ViewDataBinding.<FragmentQueryBinding>bind(component, view, R.layout.fragment_query);
  }
}
