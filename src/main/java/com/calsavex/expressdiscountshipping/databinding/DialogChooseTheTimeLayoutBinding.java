/*
 * Exposes the views of dialog_choose_the_time_layout (a close image, title and content texts,
 * three day options and two time options) together with a bindable SendParcelListViewModel slot.
 * Static inflate and bind helpers create a binding for that layout, or attach one to an existing
 * view of it, using the default component. The subclass implements setViewModel: it stores the
 * model in mViewModel and requests a rebind so the stroke colors of the options are worked out
 * again from that model.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel;

public abstract class DialogChooseTheTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView oAppointmentDay1;

  @NonNull
  public final TextView oAppointmentDay2;

  @NonNull
  public final TextView oAppointmentDay3;

  @NonNull
  public final TextView oAppointmentTime1;

  @NonNull
  public final TextView oAppointmentTime2;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass in setViewModel and read at the start of every binding pass; it stays
   * null until a model is set.
   */
  @Bindable
  protected SendParcelListViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each LiveData it observes on the
   * model.
   */
  public DialogChooseTheTimeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView dialogClose, TextView oAppointmentDay1,
      TextView oAppointmentDay2, TextView oAppointmentDay3, TextView oAppointmentTime1,
      TextView oAppointmentTime2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.oAppointmentDay1 = oAppointmentDay1;
    this.oAppointmentDay2 = oAppointmentDay2;
    this.oAppointmentDay3 = oAppointmentDay3;
    this.oAppointmentTime1 = oAppointmentTime1;
    this.oAppointmentTime2 = oAppointmentTime2;
    this.title = title;
  }

  /**
   * Implementations must record the model and request a rebind; with a null model every option
   * falls back to its unselected stroke color.
   */
  public abstract void setViewModel(@Nullable SendParcelListViewModel viewModel);

  @Nullable
  public SendParcelListViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root at once; root also supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseTheTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_the_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseTheTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseTheTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_the_time_layout, null, false, component);
  }

  public static DialogChooseTheTimeLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseTheTimeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view's root must come from dialog_choose_the_time_layout.
    return bind(component, view, R.layout.dialog_choose_the_time_layout);
  }
}
