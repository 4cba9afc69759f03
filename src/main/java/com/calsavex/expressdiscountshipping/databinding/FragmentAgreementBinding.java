/*
 * Declares the binding for R.layout.fragment_agreement with two bindable values, an
 * AgreementFragment page and an AgreementViewModel, and no view fields. The getters read the
 * protected fields, and the setters are left abstract so the subclass decides what each change
 * marks dirty. Inflate and bind overloads without a component argument use DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate through inflateInternal
 * or bind via the layout id.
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
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementViewModel;

public abstract class FragmentAgreementBinding extends ViewDataBinding {
  @Bindable
  protected AgreementFragment mPage;

  @Bindable
  protected AgreementViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable fields to
   * track.
   */
  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AgreementFragment page);

  @Nullable
  public AgreementFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached, for the caller to place.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.fragment_agreement);
  }
}
