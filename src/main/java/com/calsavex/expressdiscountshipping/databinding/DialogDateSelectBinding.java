/*
 * Gives typed access to the dialog_date_select views (a DateTimePicker plus title, cancel and
 * confirm texts) and offers static helpers that inflate that layout, or attach to an existing view
 * of it, using the default binding component. The layout has no bindable variables, so the binding
 * only holds these view references.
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
import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 as _localFieldCount because nothing in this layout is observed.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root at once; root also supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, null, false, component);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's root must come from dialog_date_select.
    return bind(component, view, R.layout.dialog_date_select);
  }
}
