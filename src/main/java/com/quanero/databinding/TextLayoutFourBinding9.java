/*
 * Holds typed references to an inflated LinearLayout root and its single required TextView.
 * inflate creates the view tree and hands it to bind, and bind either finds the child and builds
 * the binding or throws, so no instance exists without its TextView.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent only supplies layout params, and the attach step below runs
    // only when requested, so the root is added at most once.
    View root = inflater.inflate(2131494020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // If the lookup fails, break jumps past the return to the error path, carrying the missing ID.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131298593);
      if (textView == null) {
        missingId = 2131298593;
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast.
      return new TextLayoutFourBinding9((LinearLayout) rootView, textView);
    }
    // getResourceName turns the ID into a readable name for the error text.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
