/*
 * Holds the LinearLayout root of one inflated layout together with the message TextView found
 * inside it. Both inflate overloads inflate the layout and delegate to bind, which looks up the
 * TextView by id. If the view is missing, bind fails at once, so callers of messageText never see
 * null. getRoot returns the root view for attaching elsewhere.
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

public final class ScreenFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving inflate the parent with attachToRoot false applies its layout params but returns the
    // new root rather than the parent. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(2131494188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourBinding4 bind(@NonNull View rootView) {
    // resource id of the message text view
    int id_messageText = 2131298127;
    TextView messageText;
    messageText = ViewBindings.findChildViewById(rootView, id_messageText);
    // This branch is reached only when the layout lacks the expected id, and the exception names
    // that id.
    if (messageText == null) {
      String missingId =
              rootView.getResources().getResourceName(id_messageText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
    return new ScreenFourBinding4((LinearLayout) rootView, messageText);
  }
}
