/*
 * Links a LinearLayout-rooted layout to its message TextView so the view is available as a field.
 * Both inflate variants inflate the tree and call bind. bind locates the TextView by id and throws
 * if it is absent, so a returned binding always has both views set. getRoot returns the root for
 * adding to a view hierarchy.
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

public final class ScreenTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, because attachToRoot false makes inflate return
    // the inflated root. Asking for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131494186, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTwoBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131299416;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // Null means the layout has no view with this id, and the exception names that id through
    // getResourceName.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The bound root has to be a LinearLayout, or this cast throws ClassCastException.
    return new ScreenTwoBinding4((LinearLayout) rootView, messageText);
  }
}
