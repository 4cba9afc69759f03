/*
 * Abstract base for the fragment_manage layout binding. It exposes the tab layout and view pager
 * as final fields and holds the page and the view model as bindable fields that a subclass setter
 * writes. The static inflate and bind helpers create an instance for fragment_manage.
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
import androidx.viewpager2.widget.ViewPager2;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.manage.ManageFragment;
import com.elnevio.quanero.module.page.home.manage.ManageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentManageBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and stay the same for the binding's life.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable fields are written through the abstract setters and only read back by the getters.
   */
  @Bindable
  protected ManageFragment mPage;

  @Bindable
  protected ManageViewModel mVm;

  /**
   * The views come in the order tabLayout, viewPager, and a subclass must pass them in that order.
   */
  protected FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so an implementation can decide whether a change needs a rebind.
   */
  public abstract void setPage(@Nullable ManageFragment page);

  @Nullable
  public ManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ManageViewModel vm);

  @Nullable
  public ManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manage into root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
  }

  public static FragmentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_manage instead of inflating a new one.
    return ViewDataBinding.<FragmentManageBinding>bind(component, view, R.layout.fragment_manage);
  }
}
