/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its message TextView as a
 * final field. Both inflate overloads end in bind, which finds the TextView by resource id, throws
 * if it is absent and builds the binding. getRoot returns that root so it can be placed in a view
 * hierarchy.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it can supply layout params while the call
    // still returns the inflated view itself. Setting attachToParent to true needs a non-null
    // parent.
    View root = inflater.inflate(2131494189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131297977;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // A null lookup means the layout has no view with this id, and the message names that id
    // through getResourceName.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ScreenFiveBinding4((LinearLayout) rootView, messageText);
  }
}
