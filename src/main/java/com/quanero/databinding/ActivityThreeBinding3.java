/*
 * Provides a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. inflate creates the views and calls bind. bind resolves the TextView under the root,
 * throws a NullPointerException naming it when missing, and otherwise returns the holder.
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

public final class ActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, and the check below attaches it
    // manually. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298776);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298776);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes a LinearLayout root; another root type raises ClassCastException here.
    return new ActivityThreeBinding3((LinearLayout) rootView, textView);
  }
}
