/*
 * Holds the LinearLayout root of one layout and its required TextView messageText. Both inflate
 * overloads end in bind, which finds the child by ID and throws if it is absent, so each returned
 * instance has a non-null text view.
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

public final class ActivitySixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivitySixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater uses parent only to build layout
    // parameters and returns the layout root itself, not the parent.
    View root = inflater.inflate(2131492930, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding bind(@NonNull View rootView) {
    // Breaks out to report the resource name when the required child view is missing.
    int id;
    missingId: {
      id = 2131298054;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySixTextBinding((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
