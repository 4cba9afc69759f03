/*
 * Gives typed access to a panel layout made of a LinearLayout root and one TextView. Both
 * inflation paths end in bind, which finds the TextView by id and throws a NullPointerException
 * naming that id if it is absent.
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

public final class TextPanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from any container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299365;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelOneBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
