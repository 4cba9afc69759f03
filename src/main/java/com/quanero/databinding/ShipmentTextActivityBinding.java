/*
 * Connects the shipment_text_activity layout to code through a LinearLayout root and its
 * shipmentText TextView. The static methods chain inflate to bind, which locates the child by id
 * and is the only route to the private constructor; if the child is absent, no instance is made
 * and an exception names the id.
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

public final class ShipmentTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shipmentText;

  /**
   * Private so that instances only come from bind, after the child lookup has succeeded.
   */
  private ShipmentTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shipmentText) {
    this.rootView = rootView;
    this.shipmentText = shipmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShipmentTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShipmentTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off; parent only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.shipment_text_activity, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShipmentTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.shipment_text;
      TextView shipmentText = ViewBindings.findChildViewById(rootView, id);
      if (shipmentText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new ShipmentTextActivityBinding((LinearLayout) rootView, shipmentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the shipment_text child is missing from the tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
