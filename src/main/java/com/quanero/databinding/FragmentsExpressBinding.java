/*
 * Gives the fragments_express layout a typed binding: it exposes the layout's fragment container
 * and holds an ExpressFragment page variable. Every inflate overload ends in inflateInternal with
 * R.layout.fragments_express, and each bind overload wraps a view of that layout that is already
 * inflated. The concrete subclass receives the mapped views in its constructor. Callers then hand
 * the page over through setPage, which the subclass implements.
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
import androidx.fragment.app.FragmentContainerView;

import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.home.ExpressFragment;

public abstract class FragmentsExpressBinding extends ViewDataBinding {
  /**
   * This is the container view that mapBindings finds by its id; the subclass constructor passes
   * it in.
   */
  @NonNull
  public final FragmentContainerView manageFragment;

  /**
   * getPage reads this field back, and only the subclass's setPage writes it.
   */
  @Bindable
  protected ExpressFragment mPage;

  protected FragmentsExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView manageFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageFragment = manageFragment;
  }

  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentsExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so a caller never has to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentsExpressBinding>inflateInternal(inflater, R.layout.fragments_express, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentsExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentsExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is created detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentsExpressBinding>inflateInternal(inflater, R.layout.fragments_express, null, false, component);
  }

  public static FragmentsExpressBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from this layout, for example one a fragment
    // obtained itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentsExpressBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentsExpressBinding>bind(component, view, R.layout.fragments_express);
  }
}
