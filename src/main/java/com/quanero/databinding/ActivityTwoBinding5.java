/*
 * Provides typed access to a fixed layout whose LinearLayout root contains one required TextView.
 * Calls run from inflate into bind and then into the private constructor. bind accepts a view
 * inflated elsewhere too, but it rejects any view lacking the TextView child by throwing with the
 * resource name of the missing id.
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

public final class ActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once, after bind has confirmed that the view exists.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root comes back as the LinearLayout it was cast to in bind.
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to calling inflate with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent supplies layout params, and the false argument defers attaching to the check
    // below.
    View root = inflater.inflate(2131493591, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding5 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131298335;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This exits the block when no descendant of rootView carries the id.
        break missingId;
      }

      return new ActivityTwoBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name; for example, a missing view would
    // read as the prefix followed by its package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
