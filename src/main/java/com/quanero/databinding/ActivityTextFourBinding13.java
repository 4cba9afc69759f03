/*
 * Wraps a view tree whose root is a LinearLayout and holds its single required TextView as a
 * field. Each inflate overload inflates a layout resource and hands the root to bind. bind looks
 * up the label child by id and returns a new binding, or throws with the resource name of the id
 * that is missing.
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

public final class ActivityTextFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout params; the explicit addView
    // below does the attaching, and it fails if attachToParent is true while parent is null.
    View root = inflater.inflate(2131493628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299305;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // The break jumps past the constructor call to the code after the block, where id still
        // names the view that was not found.
        break missingId;
      }

      return new ActivityTextFourBinding13((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
