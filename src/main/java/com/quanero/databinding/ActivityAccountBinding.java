/*
 * Holds the account screen's three views and its page variable, and builds instances from a layout
 * inflater or an existing view. The subclass implements setPage and applies the page as click
 * listener. getPage returns the stored value, which is null until set. The inflate and bind
 * overloads without a component use DataBindingUtil's default component.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.quanero.R;
import com.elnevio.quanero.module.page.activity.AccountActivity;

/**
 * Binding for R.layout.activity_account: the back button and the exit and cancel-account rows, all handled by the page.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibtBack;

  @NonNull
  public final TextView vtCancellation;

  @NonNull
  public final TextView vtyExit;

  @Bindable
  protected AccountActivity mPage;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibtBack, TextView vtCancellation, TextView vtyExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtBack = ibtBack;
    this.vtCancellation = vtCancellation;
    this.vtyExit = vtyExit;
  }

  /**
   * The implementation stores the page, marks it dirty and requests a rebind, so the listeners
   * change on the next executeBindings rather than at once.
   */
  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate; the view is created from
   * R.layout.activity_account.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * The view must be the root of an activity_account tree.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.activity_account);
  }
}
