/*
 * Declares the three variables of an item_check row: a checked flag, a detail text and a name.
 * This class holds their getters, and the subclass implements the setters so that each one can
 * also mark its value dirty. Every inflate overload reaches inflateInternal with
 * R.layout.item_check, and the default component is used wherever the caller gives none. bind
 * wraps a view of that layout that already exists.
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

/**
 * Binding for R.layout.item_check: one entry of the Find page; checked shows its detail.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
  /**
   * The flag is a boxed Boolean, so it may be null; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * This text is written to the view even while that view is hidden, so it is already in place
   * when the row is checked.
   */
  @Bindable
  protected String mDetail;

  @Bindable
  protected String mName;

  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so that the subclass can raise its dirty bit and request a rebind in
   * the same call that stores the value.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls the inherited static ViewDataBinding.bind(component, view, layoutId), not this
    // class's own two-argument overload; the argument order tells the two apart.
    return bind(component, view, R.layout.item_check);
  }
}
