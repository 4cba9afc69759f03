/*
 * Keeps direct references to an inflated LinearLayout root and its required TextView. Both inflate
 * overloads create the view tree and delegate to bind. bind locates the TextView among the root's
 * children, fails with a named exception when absent, and builds the final holder.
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

public final class ActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root itself. parent only lends layout params, and
    // it must be non-null if attachToParent is true.
    View root = inflater.inflate(2131493507, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298112);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298112);
      // The thrown message uses the view's resource name, so a missing view is identifiable rather
      // than shown as a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTwoBinding3((LinearLayout) rootView, textView);
  }
}
