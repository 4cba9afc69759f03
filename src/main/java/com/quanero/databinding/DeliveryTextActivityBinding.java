/*
 * Holds the root LinearLayout of delivery_text_activity and its deliveryText TextView so callers
 * skip repeated lookups. inflate builds the view tree and hands it to bind, which resolves the
 * child by id; bind is the only place the private constructor runs.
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

import com.app.deliveryandlogisticscheck.R;

public final class DeliveryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryText;

  private DeliveryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryText) {
    this.rootView = rootView;
    this.deliveryText = deliveryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without any parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; parent, if given, only supplies layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.delivery_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.delivery_text;
      // A null result means no descendant carries this id, and control leaves the labelled block.
      TextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root passed in is a LinearLayout.
      return new DeliveryTextActivityBinding((LinearLayout) rootView, deliveryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
