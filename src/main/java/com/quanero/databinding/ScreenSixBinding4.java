/*
 * Binds one layout, whose root is a LinearLayout, to its message TextView so callers reach that
 * view through a field. Each inflate overload inflates the layout and delegates to bind. bind
 * searches the tree for the TextView's id and throws when it is not found. getRoot returns the
 * root view for placing in a hierarchy.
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

public final class ScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate uses the parent only for layout params and returns the
    // inflated root. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(2131494190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131299430;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // The lookup yields null only when no view in the tree has this id, and the error then names
    // the id.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException unless the bound root is a LinearLayout.
    return new ScreenSixBinding4((LinearLayout) rootView, messageText);
  }
}
