/*
 * Creates the binding for one fixed layout, exposing the LinearLayout root through getRoot and one
 * TextView as a public final field. The path is inflate, then bind, then the private constructor.
 * bind can also be called directly on a view inflated elsewhere, and it throws
 * NullPointerException naming the view's resource when the required child is absent.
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

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the layout's own root and not the parent.
    View root = inflater.inflate(2131493596, parent, false);
    if (attachToParent) {
      // This attaches the root with the layout params worked out against parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that it is still set when the code after the block
      // reads it.
      id = 2131298511;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException here, not the missing-view error.
      return new ActivitySevenBinding5((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full package:type/entry name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
