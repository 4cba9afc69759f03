/*
 * Holds references to the views of one fixed layout: a LinearLayout root and a single TextView
 * child that must exist. Creation flows from either inflate overload into bind, which finds the
 * child by id, reports a missing one by resource name, and otherwise calls the private
 * constructor. After that, nothing in the object changes.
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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * This is reached only from bind, after tvText has been checked for null.
   */
  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned with its LinearLayout type, narrower than the View the interface
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This is the one-argument form for callers with no container, such as an activity setting its
    // whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still sizes the root by the parent's layout param
    // rules.
    View root = inflater.inflate(2131493590, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131299108;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This jumps past the return to the shared failure code after the labeled block.
        break missingId;
      }

      return new ActivityOneBinding5((LinearLayout) rootView, tvText);
    }
    // This runs only after the break, when the required TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
