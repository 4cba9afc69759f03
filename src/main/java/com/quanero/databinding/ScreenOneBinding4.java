/*
 * Ties one layout, rooted in a LinearLayout, to a typed handle for its message TextView. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the TextView by id and
 * throws when it is absent, so a built binding always holds both views. getRoot returns the root
 * for insertion into a view hierarchy.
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

public final class ScreenOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attachToRoot false keeps its layout params and returns the
    // inflated root itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131494185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOneBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131299443;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // Null here means no descendant carries the id, and getResourceName turns it into a readable
    // name for the error.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The bound root must be a LinearLayout, since the cast throws ClassCastException otherwise.
    return new ScreenOneBinding4((LinearLayout) rootView, messageText);
  }
}
