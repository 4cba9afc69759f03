/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. The inflate
 * overloads feed into bind, which finds the child by ID and builds the binding or throws, so every
 * instance carries both views.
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

public final class TextLayoutSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the conditional below
    // so the root is added at most once.
    View root = inflater.inflate(2131494022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // break leaves this labelled block when the view is absent, so control skips the return and
    // reaches the error path.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131297909);
      if (textView == null) {
        missingId = 2131297909;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new TextLayoutSixBinding9((LinearLayout) rootView, textView);
    }
    // The missing ID is resolved to its resource name so the error message identifies the view.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
