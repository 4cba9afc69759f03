/*
 * Pairs a LinearLayout root with the title TextView it must contain. Inflation always ends in
 * bind, which resolves the child by ID before construction, so a built instance never holds a null
 * view.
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

public final class TextScreenCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextScreenCharlieBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout parameters, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenCharlieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298079;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this child. Control then leaves the block, and the ID
      // is reported by resource name in a NullPointerException.
      if (titleText == null) {
        break missingId;
      }

      return new TextScreenCharlieBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
