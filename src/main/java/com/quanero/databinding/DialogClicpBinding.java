/*
 * Declares the binding type for R.layout.dialog_clicp: three text views holding the clip text, the
 * query and the title, each a final public field fixed by the constructor. The inflate overloads
 * inflate that layout, attached or detached, and the bind overloads wrap a view already inflated
 * from it. Forms without a component use DataBindingUtil.getDefaultComponent(), and all of them
 * end in ViewDataBinding with the fixed layout id.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.quanero.R;

public abstract class DialogClicpBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final TextView dialogQuery;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The parameter order is clip text, query, title, which differs from the order of their slots in
   * DialogClicpBindingImpl.
   */
  protected DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clipText, TextView dialogQuery, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the inflated tree is not added to root, and root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.dialog_clicp.
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
  }

  public static DialogClicpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_clicp view; the layout id selects the binding class.
    return ViewDataBinding.<DialogClicpBinding>bind(component, view, R.layout.dialog_clicp);
  }
}
