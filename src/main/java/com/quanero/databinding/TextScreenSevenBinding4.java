/*
 * Exposes an inflated layout with a LinearLayout root and a single required TextView through typed
 * fields. Callers inflate through either overload, which hands the new view tree to bind; bind
 * searches it for the label and returns a new binding, or throws if that view is missing.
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

public final class TextScreenSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private TextScreenSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout params without attaching; the addView below
    // attaches it and then requires a non-null parent.
    View root = inflater.inflate(2131493141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299371;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        // A missing label exits the labeled block, skipping construction and reaching the throw.
        break missingId;
      }

      return new TextScreenSevenBinding4((LinearLayout) rootView, textLabel);
    }
    // Looks up the resource name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
