/*
 * Binding base for dialog_district_new, the district picker dialog. It exposes the cancel text,
 * the confirm text and the linkage wheel as public final fields, which listeners such as
 * DistrictConfirmListener read. Its static methods inflate or bind that layout, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.expressdiscountshipping.R;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

public abstract class DialogDistrictNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final LinkageWheelLayout wv;

  protected DialogDistrictNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, LinkageWheelLayout wv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set once here from the views that the subclass maps by id.
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wv = wv;
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes along the default component to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_district_new; when attachToRoot is true, the root view is added to
    // root.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, null, false, component);
  }

  public static DialogDistrictNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistrictNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout.
    return bind(component, view, R.layout.dialog_district_new);
  }
}
