/*
 * Declares the binding for R.layout.fragment_add_contact_per_son, which carries two bindable
 * values, an AddContactPersonFragment page and an AddContactPersonViewModel, and exposes no views
 * of its own. Getters return the protected fields as last stored, and the setters are abstract so
 * the subclass chooses the dirty bits and notifications for each change. Every inflate and bind
 * overload without a component uses DataBindingUtil's default one and forwards to the deprecated
 * overload, which inflates through inflateInternal or binds via the layout id.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel;

public abstract class FragmentAddContactPerSonBinding extends ViewDataBinding {
  @Bindable
  protected AddContactPersonFragment mPage;

  @Bindable
  protected AddContactPersonViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * by it.
   */
  protected FragmentAddContactPerSonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AddContactPersonFragment page);

  @Nullable
  public AddContactPersonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddContactPersonViewModel viewModel);

  @Nullable
  public AddContactPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the inflated root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddContactPerSonBinding>inflateInternal(inflater, R.layout.fragment_add_contact_per_son, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactPerSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view unattached for the caller to place.
    return ViewDataBinding.<FragmentAddContactPerSonBinding>inflateInternal(inflater, R.layout.fragment_add_contact_per_son, null, false, component);
  }

  public static FragmentAddContactPerSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddContactPerSonBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.fragment_add_contact_per_son);
  }
}
