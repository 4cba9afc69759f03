/*
 * Pairs an inflated LinearLayout root with its required TextView child in final fields. Callers
 * either inflate, which creates the tree and delegates, or bind an existing root directly. Both
 * routes share bind's check that the TextView is present.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the inflated root for bind. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(2131493511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298203);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298203);
      // The ID is converted to its resource name so the thrown message names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySixBinding3((LinearLayout) rootView, textView);
  }
}
