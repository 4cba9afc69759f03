/*
 * Maps a layout with a LinearLayout root onto typed fields, with tvText as its only child
 * reference. The inflate overloads hand off to bind, which finds tvText under the root and builds
 * the holder, or throws if the lookup returns null.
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

public final class DeliveryThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DeliveryThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new view itself, not the parent, while a supplied parent
    // still decides its layout params; the view is attached here only when requested.
    View root = inflater.inflate(2131494432, parent, false);
    // Requesting attachment needs a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryThreeActivityBinding bind(@NonNull View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131298541;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking the label passes over the return and falls into the throw.
        break missingId;
      }

      return new DeliveryThreeActivityBinding((LinearLayout) rootView, tvText);
    }
    // The ID left in id is turned into a resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
