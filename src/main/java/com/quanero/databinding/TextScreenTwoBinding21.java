/*
 * Inflates or wraps a layout with a LinearLayout root, finds its single required TextView, and
 * returns both in one immutable holder, throwing when the TextView is missing.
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

public final class TextScreenTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenTwoBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131494228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding21 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Looks among rootView's descendants for the TextView; a null result takes the break to the
      // error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299436);
      if (tvText == null) {
        id = 2131299436;
        break missingId;
      }
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextScreenTwoBinding21((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer ID into readable package:type/entry form for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
