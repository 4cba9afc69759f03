/*
 * Gives typed access to the cancel and submit text views of the dialog_reword layout. It also
 * provides static factories that inflate that layout or wrap a view already inflated from it. The
 * short overloads pass DataBindingUtil's default component on to the deprecated overloads that
 * take a component, and those do the actual inflate or bind for R.layout.dialog_reword.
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

/**
 * Binding for R.layout.dialog_reword: the reward confirmation with its cancel and submit buttons. No variables.
 */
public abstract class DialogRewordBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * Views arrive from the subclass already found; the final fields fix them for the binding's
   * lifetime.
   */
  protected DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a dialog_reword tree.
   */
  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.dialog_reword);
  }
}
