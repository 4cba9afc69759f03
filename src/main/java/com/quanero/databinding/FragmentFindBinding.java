/*
 * Exposes the find list LinearLayout and the binding of the included tab selector layout. It also
 * declares two bindable variables, the FindFragment page and the FindViewModel, each with a getter
 * here and an abstract setter for the subclass. The included layout is held as its own
 * FragmentFindTabSelectBinding, so its views are reached through tabSelect rather than directly.
 * Static factories inflate fragment_find or bind to an existing view of it, and the short
 * overloads forward with the default component.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.find.FindFragment;
import com.elnevio.quanero.module.page.find.FindViewModel;
import com.quanero.databinding.FragmentFindTabSelectBinding;

/**
 * Binding for R.layout.fragment_find: the included tab select and the list the entries of the selected tab fill.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout findList;

  /**
   * A nested binding with its own views and its own rebind cycle, set once in the constructor.
   */
  @NonNull
  public final FragmentFindTabSelectBinding tabSelect;

  /**
   * Null until setPage is called; getPage returns whatever was last set, including null.
   */
  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindViewModel mViewModel;

  /**
   * Both views come from the subclass, already resolved; the final fields keep them fixed.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout findList, FragmentFindTabSelectBinding tabSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findList = findList;
    this.tabSelect = tabSelect;
  }

  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the view model and schedules a rebind through it.
   */
  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_find, including its included tab selector.
    return bind(component, view, R.layout.fragment_find);
  }
}
