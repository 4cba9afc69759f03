/*
 * Pairs an inflated LinearLayout root with its single required TextView through typed fields.
 * inflate passes the new root to bind, which looks up the child and either builds the binding or
 * throws, so the TextView is always present.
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

public final class TextLayoutTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes layout params, and the root is attached once
    // by the explicit step below when attachToParent is true.
    View root = inflater.inflate(2131494018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // The labelled block returns on success, and break sends a miss to the throw with missingId
    // recorded.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131299480);
      if (textView == null) {
        missingId = 2131299480;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLayoutTwoBinding9((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name so the error names the missing view.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
