/*
 * Wraps the views of one layout: a LinearLayout root and exactly one required TextView. Every
 * route to an instance goes through bind, reached from inflate after inflation or called on an
 * existing tree. bind throws rather than returning a partial binding.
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

public final class ActivitySixthTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is fixed at construction.
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that leaves the inflated root unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299246;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixthTextBinding3((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup above broke out of the block, so id still holds the value that
    // was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
