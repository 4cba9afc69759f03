/*
 * Wraps a layout whose root is a LinearLayout with one required TextView: inflate builds the views
 * and passes the root to bind, which finds the child by ID and either returns the holder or
 * throws.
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

public final class ShowTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the success return and reaches the error path,
    // which turns the numeric ID into a resource name for the message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298178);
      if (textView == null) {
        id = 2131298178;
        break missingId;
      }
      return new ShowTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the inflated layout rather than the parent, so bind sees
    // the right view; parent only lends layout parameters here.
    View root = inflater.inflate(2131493429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
