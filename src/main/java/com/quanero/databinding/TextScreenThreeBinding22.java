/*
 * Holds typed references to a LinearLayout root and its required TextView. Each inflate overload
 * ends in bind, which is also the entry point for an existing view. Bind verifies the TextView by
 * id before building the binding; when the view is missing it throws instead of returning.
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

public final class TextScreenThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and bind passes only a non-null view.
   */
  @NonNull
  public final TextView textView;

  private TextScreenThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result stands alone until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever attachToParent says; attaching is done just below.
    View root = inflater.inflate(2131494264, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding22 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131298758;
      // Returns null rather than throwing when no view under the root has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView exists; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TextScreenThreeBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name, so the failure points to the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
