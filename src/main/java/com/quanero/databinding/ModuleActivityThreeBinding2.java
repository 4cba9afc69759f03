/*
 * Wraps the module_activity_three layout in typed fields for its LinearLayout root and a required
 * TextView. Callers reach an instance through inflate, which hands the new tree to bind, or by
 * calling bind directly on an existing view. Either way, bind checks the label before the private
 * constructor runs.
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

public final class ModuleActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ModuleActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params; attachToParent true needs a
    // non-null parent for the add below.
    View root = inflater.inflate(R.layout.module_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return.
    missingId: {
      id = R.id.text_label_three;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ModuleActivityThreeBinding2((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
