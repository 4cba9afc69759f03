/*
 * Declares the binding for item_manage rows, with one Data variable named vm. getVm reads it back,
 * and the subclass implements setVm. Every inflate overload goes to inflateInternal with
 * R.layout.item_manage. The bind overloads wrap a view of that layout that already exists.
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

import com.elnevio.quanero.R;
import com.elnevio.quanero.data.bean.Data;

public abstract class ItemManageBinding extends ViewDataBinding {
  /**
   * This may be null; the subclass then blanks every text and clears the logo resource to 0.
   */
  @Bindable
  protected Data mVm;

  protected ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation raises its dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
  }

  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_manage.
    return ViewDataBinding.<ItemManageBinding>bind(component, view, R.layout.item_manage);
  }
}
