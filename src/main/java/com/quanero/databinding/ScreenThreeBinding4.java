/*
 * Exposes the message TextView of one layout rooted in a LinearLayout, with both views held in
 * final fields. Inflation goes through either inflate overload into bind. bind finds the TextView
 * by resource id and refuses to build a binding when it is missing. getRoot returns the root view
 * for the caller to insert into a view hierarchy.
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

public final class ScreenThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false takes its layout params but still
    // returns the inflated root to bind. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(2131494187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131299005;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // Reaching this branch means the inflated tree has no view with the id, and the message gives
    // its resource name.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ScreenThreeBinding4((LinearLayout) rootView, messageText);
  }
}
