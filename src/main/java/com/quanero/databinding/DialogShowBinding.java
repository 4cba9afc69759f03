/*
 * Declares the bindable vm property, an ExInfoData, for the dialog_show layout, together with
 * static factories that inflate that layout or attach to a view made from it. The subclass
 * implements setVm so that setting the property schedules the text update; getVm just returns the
 * stored value. No views are exposed as fields.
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
import com.elnevio.quanero.data.bean.ExInfoData;

public abstract class DialogShowBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it in executeBindings; it is null until setVm is called.
   */
  @Bindable
  protected ExInfoData mVm;

  protected DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In DialogShowBindingImpl this stores the value, marks dirty bit 0x1 and requests a rebind.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @Nullable
  public ExInfoData getVm() {
    return mVm;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog_show view tree instead of inflating a new one.
    return ViewDataBinding.<DialogShowBinding>bind(component, view, R.layout.dialog_show);
  }
}
