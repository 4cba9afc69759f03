/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are split: inflate creates the view tree and hands it to bind, which verifies the
 * TextView exists before storing both views in final fields.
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

public final class ActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root, not parent. Attaching is done by
    // hand below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298234);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298234);
      // The exception message carries the resource name, not the raw ID, so a missing view is
      // identifiable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOneBinding3((LinearLayout) rootView, textView);
  }
}
