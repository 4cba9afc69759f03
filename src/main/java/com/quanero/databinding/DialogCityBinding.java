/*
 * Declares the binding type for R.layout.dialog_city, holding the linkage wheel and the two text
 * buttons as final public fields set by the constructor. Callers get an instance through inflate
 * or bind. Each overload without a component delegates with DataBindingUtil.getDefaultComponent(),
 * and the deprecated forms pass the layout id to ViewDataBinding, which builds
 * DialogCityBindingImpl.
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
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

/**
 * Binding for R.layout.dialog_city: the address wheel and its cancel and confirm buttons. No variables.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final LinkageWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  /**
   * The views arrive in the order wheel, left button, right button, matching slots 1 to 3 in
   * DialogCityBindingImpl.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinkageWheelLayout addressWheel, TextView buLeft, TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the inflated tree is not added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id R.layout.dialog_city.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_city; the layout id selects the binding class.
    return bind(component, view, R.layout.dialog_city);
  }
}
