/*
 * Pairs a LinearLayout layout root with the message TextView inside it and keeps both in final
 * fields. The two inflate methods build the view tree and hand it to bind. bind looks the TextView
 * up by id, throws if the layout lacks it, and only then constructs the binding. getRoot gives
 * back the root so callers can add it to the screen.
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

public final class ScreenSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attachToRoot false makes inflate return the new
    // root instead of the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSevenBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131298920;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // A missing view stops binding with an exception that carries the id's resource name rather
    // than the bare number.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed to bind must be a LinearLayout, or the cast throws.
    return new ScreenSevenBinding4((LinearLayout) rootView, messageText);
  }
}
